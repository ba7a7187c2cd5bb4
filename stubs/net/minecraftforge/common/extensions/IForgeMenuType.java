// stand-in
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType{
/**
 * Ignores the factory f and returns an empty MenuType; Forge keeps the factory.
 */
static <T> MenuType<T> create(F<T> f){return new MenuType<>();}
interface F<T>{T create(int i,net.minecraft.world.entity.player.Inventory v,net.minecraft.network.FriendlyByteBuf b);}}
