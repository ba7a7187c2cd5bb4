// stand-in
package net.minecraft.network;
import net.minecraft.core.BlockPos;
/**
 * Stores written values as objects in a queue instead of as bytes.
 */
public record FriendlyByteBuf(java.util.Deque<Object> q){
public void writeInt(int i){q.add(i);}
public int readInt(){return(int)q.remove();}
public FriendlyByteBuf m_130064_(BlockPos p){q.add(p);return this;}
public BlockPos m_130135_(){return(BlockPos)q.remove();}}
