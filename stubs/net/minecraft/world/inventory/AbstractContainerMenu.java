// stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu{
public Object t;
protected AbstractContainerMenu(Object t,int i){this.t=t;}
public abstract boolean m_6875_(Player p);
public abstract Object m_7648_(Player p,int i);}
