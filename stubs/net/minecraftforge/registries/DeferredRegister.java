// stand-in
package net.minecraftforge.registries;
public class DeferredRegister<T> extends java.util.ArrayList<RegistryObject<T>>{
String d;
public static <T> DeferredRegister<T> create(Object r,String d){var e=new DeferredRegister<T>();e.d=d;return e;}
public <I extends T> RegistryObject<I> register(String n,java.util.function.Supplier<? extends I> s){var o=new RegistryObject<I>();o.id=new net.minecraft.resources.ResourceLocation(d,n);o.s=s;add((RegistryObject<T>)o);return o;}
/**
 * Fills every entry at once instead of on Forge's registry event.
 */
public void register(Object b){forEach(RegistryObject::fill);}
public DeferredRegister<T> getEntries(){return this;}}
