// stand-in
package net.minecraftforge.network;
public class NetworkHooks{
/**
 * Builds the menu and screen in-process with a null buffer and ignores b, instead of sending the
 * extra data to the client.
 */
public static void openScreen(net.minecraft.server.level.ServerPlayer p,net.minecraft.world.SimpleMenuProvider m,Object b){var c=m.c().create(1,p.m_150109_(),null);(net.minecraft.client.Minecraft.i.f_91080_=net.minecraft.client.gui.screens.MenuScreens.M.get(c.t).create(p.f_36096_=c,p.m_150109_(),m.t())).m_7856_();}}
