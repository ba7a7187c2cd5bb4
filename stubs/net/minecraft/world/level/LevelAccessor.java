// stand-in
package net.minecraft.world.level;
public interface LevelAccessor{net.minecraft.world.entity.player.Player m_45924_(double x,double y,double z,double r,boolean c);}
