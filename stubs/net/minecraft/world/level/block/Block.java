// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.*;
import net.minecraft.world.item.Item;
public class Block{
public Item i;
public Block(Object p){}
public Item m_5456_(){return i;}
public InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState s,net.minecraft.world.level.Level l,net.minecraft.core.BlockPos p,net.minecraft.world.entity.player.Player e,InteractionHand h,net.minecraft.world.phys.BlockHitResult r){return InteractionResult.PASS;}}
