// stand-in
package net.minecraft.world.item;
public class Item{
public String n;
public Item(Properties p){}
public String toString(){return n;}
public static class Properties{}}
