// stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
public class MenuScreens{
public static Map<Object,S> M=new HashMap<>();
public static <T> void m_96206_(Object t,S<T> s){M.put(t,s);}
public interface S<T>{net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<T> create(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component c);}}
