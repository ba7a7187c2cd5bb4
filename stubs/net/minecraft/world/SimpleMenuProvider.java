// stand-in
package net.minecraft.world;
public record SimpleMenuProvider(net.minecraftforge.common.extensions.IForgeMenuType.F<? extends net.minecraft.world.inventory.AbstractContainerMenu> c,net.minecraft.network.chat.Component t){}
