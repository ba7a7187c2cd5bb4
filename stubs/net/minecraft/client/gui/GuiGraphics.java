// stand-in
package net.minecraft.client.gui;
public class GuiGraphics{
public void m_280163_(net.minecraft.resources.ResourceLocation t,int... a){java.util.Objects.requireNonNull(getClass().getResource("/assets/"+t.n()+"/"+t.p()));}
/**
 * Prints the component's key to standard output instead of drawing text.
 */
public void m_280614_(Object f,net.minecraft.network.chat.Component c,Object... a){System.out.println(c.k());}}
