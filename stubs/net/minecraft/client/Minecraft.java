// stand-in
package net.minecraft.client;
public class Minecraft{
public static Minecraft i=new Minecraft();
public net.minecraft.world.entity.player.Player f_91074_;
public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> f_91080_;}
