/*
 * Registers the craft_ekran menu type through IForgeMenuType, so the factory also receives the
 * extra data buffer sent when the menu is opened; CraftEkranMenu::new must accept that
 * three-argument form.
 */
package alvevex.init;

import alvevex.world.inventory.CraftEkranMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlveVexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blooming_wonders");
	public static final RegistryObject<MenuType<CraftEkranMenu>> CRAFT_EKRAN = REGISTRY.register("craft_ekran", () -> IForgeMenuType.create(CraftEkranMenu::new));
}
