/*
 * Registers the single blooming_wonders creative tab. It uses a translated title and a
 * Hemerocallis stack as its icon, and fills the tab with the item form of every block in
 * AlveVexModBlocks.
 */
package alvevex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlveVexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blooming_wonders");
	/**
	 * The icon supplier and the display-items callback both run only when the tab is built or
	 * shown, so the blocks they read are registered by then. Items appear in the order they are
	 * added below, not in registry order.
	 */
	public static final RegistryObject<CreativeModeTab> BLOOMING_WONDERS = REGISTRY.register("blooming_wonders", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blooming_wonders.blooming_wonders")).m_257737_(() -> new ItemStack(AlveVexModBlocks.HEMEROCALLIS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AlveVexModBlocks.LIMESPIRAL.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.GREENROSE.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.GREEN_TULIP.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.LIGHT_BLUE_TULIP.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.FROST_BELL.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.ORANGE_ROSE.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.HEMEROCALLIS.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.BROWN_ROSE.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.BROWN_TULIP.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.PURPLE_TULIP.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.MOONLIGHT_TULIP.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.PINK_BELLFLOWER.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.YELLOW_TULIP.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.GREY_TULIP.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.GREY_ROSE.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.PAINTING_TABLE.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.BLUE_TULIP.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.ETHEREAL_MOONBLOSSOM.get().m_5456_());
		tabData.m_246326_(AlveVexModBlocks.EMBER_TULIP.get().m_5456_());
		// This list is written out by hand, so a block added to AlveVexModBlocks stays out of the
		// tab until it is added here.
		tabData.m_246326_(AlveVexModBlocks.SOULBLAZE_ORCHID.get().m_5456_());
	}).m_257652_());
}
