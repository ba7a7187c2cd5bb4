/*
 * Registers one BlockItem for each block in AlveVexModBlocks under the same namespace, with the
 * item's name taken from the block's id. All 20 fields go through the block helper, so every item
 * uses default properties.
 */
package alvevex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlveVexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blooming_wonders");
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay declared above these
	 * calls; otherwise block would call register on a null field during class loading.
	 */
	public static final RegistryObject<Item> LIMESPIRAL = block(AlveVexModBlocks.LIMESPIRAL);
	public static final RegistryObject<Item> GREENROSE = block(AlveVexModBlocks.GREENROSE);
	public static final RegistryObject<Item> GREEN_TULIP = block(AlveVexModBlocks.GREEN_TULIP);
	public static final RegistryObject<Item> LIGHT_BLUE_TULIP = block(AlveVexModBlocks.LIGHT_BLUE_TULIP);
	public static final RegistryObject<Item> FROST_BELL = block(AlveVexModBlocks.FROST_BELL);
	public static final RegistryObject<Item> ORANGE_ROSE = block(AlveVexModBlocks.ORANGE_ROSE);
	public static final RegistryObject<Item> HEMEROCALLIS = block(AlveVexModBlocks.HEMEROCALLIS);
	public static final RegistryObject<Item> BROWN_ROSE = block(AlveVexModBlocks.BROWN_ROSE);
	public static final RegistryObject<Item> BROWN_TULIP = block(AlveVexModBlocks.BROWN_TULIP);
	public static final RegistryObject<Item> PURPLE_TULIP = block(AlveVexModBlocks.PURPLE_TULIP);
	public static final RegistryObject<Item> MOONLIGHT_TULIP = block(AlveVexModBlocks.MOONLIGHT_TULIP);
	public static final RegistryObject<Item> PINK_BELLFLOWER = block(AlveVexModBlocks.PINK_BELLFLOWER);
	public static final RegistryObject<Item> YELLOW_TULIP = block(AlveVexModBlocks.YELLOW_TULIP);
	public static final RegistryObject<Item> GREY_TULIP = block(AlveVexModBlocks.GREY_TULIP);
	public static final RegistryObject<Item> GREY_ROSE = block(AlveVexModBlocks.GREY_ROSE);
	public static final RegistryObject<Item> PAINTING_TABLE = block(AlveVexModBlocks.PAINTING_TABLE);
	public static final RegistryObject<Item> BLUE_TULIP = block(AlveVexModBlocks.BLUE_TULIP);
	public static final RegistryObject<Item> ETHEREAL_MOONBLOSSOM = block(AlveVexModBlocks.ETHEREAL_MOONBLOSSOM);
	public static final RegistryObject<Item> EMBER_TULIP = block(AlveVexModBlocks.EMBER_TULIP);
	public static final RegistryObject<Item> SOULBLAZE_ORCHID = block(AlveVexModBlocks.SOULBLAZE_ORCHID);

	/**
	 * getId is readable as soon as the block field exists, but block.get() stays inside the
	 * supplier, so it runs only when items register, after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
