// stand-in
package net.minecraft.world.item;
public record ItemStack(Item m_41720_){
/**
 * The empty stack holds a null item here; the real one reports air.
 */
public static ItemStack f_41583_=new ItemStack((Item)null);
public ItemStack(net.minecraft.world.level.block.Block b){this(b.m_5456_());}}
