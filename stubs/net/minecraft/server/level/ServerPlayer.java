// stand-in
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player{
/**
 * Also makes itself the level's player and the client player, which ServerPlayer's constructor
 * does not do.
 */
public ServerPlayer(ServerLevel l){super(l);l.p=this;net.minecraft.client.Minecraft.i.f_91074_=this;}}
