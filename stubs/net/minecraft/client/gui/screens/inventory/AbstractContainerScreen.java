// stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T>{
public int f_97726_,f_97727_,f_97735_,f_97736_;
public Minecraft f_96541_=Minecraft.i;
public Object f_96547_;
public Button b;
public AbstractContainerScreen(T m,Object i,Object c){}
public void m_88315_(GuiGraphics g,int x,int y,float t){m_7286_(g,t,x,y);m_280003_(g,x,y);}
protected abstract void m_7286_(GuiGraphics g,float t,int x,int y);
protected abstract void m_280003_(GuiGraphics g,int x,int y);
public boolean m_7933_(int k,int b,int c){return false;}
public void m_181908_(){}
public void m_7379_(){}
public void m_7856_(){}
public void m_280273_(Object g){}
public void m_280072_(Object... a){}
/**
 * Keeps only the latest widget, in b; a real screen keeps every widget added.
 */
protected Button m_142416_(Button w){return b=w;}}
