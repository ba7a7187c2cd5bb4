// stand-in
package net.minecraftforge.registries;
public class RegistryObject<T>{
net.minecraft.resources.ResourceLocation id;
java.util.function.Supplier<? extends T> s;
T v;
/**
 * Gives null before filling, where Forge's RegistryObject throws.
 */
public T get(){return v;}
public net.minecraft.resources.ResourceLocation getId(){return id;}
void fill(){v=s.get();if(v instanceof net.minecraft.world.item.Item i)i.n=id.p();}}
