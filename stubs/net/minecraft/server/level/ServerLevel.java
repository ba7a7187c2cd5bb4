// stand-in
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.player.Player;
public class ServerLevel extends net.minecraft.world.level.Level{
public Player p;
Map d=new HashMap();
public ServerLevel m_8895_(){return this;}
public <T> T m_164861_(Function<net.minecraft.nbt.CompoundTag,T> l,Supplier<T> n,String k){return (T)d.computeIfAbsent(k,x->n.get());}
/**
 * Returns the stored player whatever the position and range, unlike a real level, which searches
 * its players.
 */
public Player m_45924_(double x,double y,double z,double r,boolean c){return p;}}
