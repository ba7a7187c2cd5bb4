// stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab{
BiConsumer<Object,Output> g;
public static CreativeModeTab builder(){return new CreativeModeTab();}
public CreativeModeTab m_257941_(Object t){return this;}
public CreativeModeTab m_257737_(Supplier<?> i){return this;}
public CreativeModeTab m_257501_(BiConsumer<Object,Output> g){this.g=g;return this;}
public CreativeModeTab m_257652_(){return this;}
public List<Item> m_261235_(){var l=new ArrayList<Item>();g.accept(null,l::add);return l;}
public interface Output{void m_246326_(Item i);}}
