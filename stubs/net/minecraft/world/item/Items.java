// stand-in
package net.minecraft.world.item;
public class Items{
public static Item f_41944_=i(),f_41945_=i(),f_41946_=i(),f_41947_=i(),f_42536_=i(),f_42490_=i(),f_42493_=i(),f_42540_=i(),f_42489_=i(),f_42494_=i(),f_42537_=i(),f_42538_=i(),f_42535_=i();
static Item i(){return new Item(null);}}
