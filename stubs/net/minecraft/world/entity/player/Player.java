// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player{
Level l;
Inventory v=new Inventory(this);
public Object f_36096_;
public Player(Level l){this.l=l;}
public Level m_9236_(){return l;}
public Inventory m_150109_(){return v;}
public void m_6915_(){f_36096_=null;}}
