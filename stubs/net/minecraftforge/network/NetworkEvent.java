// stand-in
package net.minecraftforge.network;
public class NetworkEvent{
public record Context(net.minecraft.world.entity.player.Player getSender){
/**
 * Runs the work at once instead of scheduling it on the main thread.
 */
public void enqueueWork(Runnable r){r.run();}}}
