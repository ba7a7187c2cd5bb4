// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory{
public Player f_35978_;
public ItemStack[] f_35974_=new ItemStack[36];
public Inventory(Player p){f_35978_=p;java.util.Arrays.fill(f_35974_,ItemStack.f_41583_);}
public int m_36030_(ItemStack s){for(int i=0;i<36;i++)if(f_35974_[i].m_41720_()==s.m_41720_())return i;return -1;}
/**
 * Ignores n and clears the whole slot; a real inventory removes only n items.
 */
public void m_7407_(int i,int n){f_35974_[i]=ItemStack.f_41583_;}
public boolean m_36054_(ItemStack s){int i=m_36030_(ItemStack.f_41583_);if(i>=0)f_35974_[i]=s;return i>=0;}}
