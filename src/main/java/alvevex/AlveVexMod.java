/*
 * Mod entry point for blooming_wonders. The constructor takes the mod event bus and registers the
 * block, item, tab and menu registries on it. It then registers CraftEkranButtonMessage on
 * PACKET_HANDLER as message 0, with its encoder, its decoding constructor and its handler.
 */
package alvevex;

import alvevex.init.AlveVexModBlocks;
import alvevex.init.AlveVexModItems;
import alvevex.init.AlveVexModMenus;
import alvevex.init.AlveVexModTabs;
import alvevex.network.CraftEkranButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("blooming_wonders")
public class AlveVexMod {
	/**
	 * Both sides must report protocol version 1, or the channel is rejected when they connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("blooming_wonders", "blooming_wonders"), () -> "1", "1"::equals, "1"::equals);

	public AlveVexMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlveVexModBlocks.REGISTRY.register(bus);
		AlveVexModItems.REGISTRY.register(bus);
		AlveVexModTabs.REGISTRY.register(bus);
		AlveVexModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, CraftEkranButtonMessage.class, CraftEkranButtonMessage::buffer, CraftEkranButtonMessage::new, CraftEkranButtonMessage::handler);
	}
}
