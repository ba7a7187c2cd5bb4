// stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
public class SimpleChannel extends java.util.HashMap<Object,Consumer<Object>>{
/**
 * Encodes and decodes each message but never calls the handler or uses the index, unlike Forge.
 */
public <M> void registerMessage(int i,Class<M> c,BiConsumer<M,FriendlyByteBuf> e,Function<FriendlyByteBuf,M> d,BiConsumer<M,Supplier<net.minecraftforge.network.NetworkEvent.Context>> h){put(c,o->{var b=new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());e.accept((M)o,b);d.apply(b);});}
public void sendToServer(Object o){getOrDefault(o.getClass(),x->{throw new IllegalArgumentException(""+x);}).accept(o);}}
