// stand-in
package net.minecraft.world.level.block;
public class FlowerBlock extends Block{
/**
 * Drops the effect and duration, which FlowerBlock keeps.
 */
public FlowerBlock(Object e,int d,Object p){super(p);}}
