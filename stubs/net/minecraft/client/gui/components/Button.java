// stand-in
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
public record Button(Consumer<Button> p){
/**
 * Keeps only the press handler and drops the label, which a real button keeps.
 */
public static Button m_253074_(Object c,Consumer<Button> p){return new Button(p);}
public Button m_252987_(int... a){return this;}
public Button m_253136_(){return this;}
public void m_5691_(){p.accept(this);}}
