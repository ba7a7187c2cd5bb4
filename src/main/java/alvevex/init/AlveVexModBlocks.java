/*
 * Declares every block of the blooming_wonders namespace through one Forge DeferredRegister: 19
 * plant blocks and a painting table. Each entry holds only a supplier, so no block object exists
 * until the register fires. Until then, get() on these RegistryObjects fails, although their ids
 * are fixed at once. AlveVexModItems and AlveVexModTabs refer to these fields one by one and never
 * iterate the register.
 */
package alvevex.init;

import alvevex.block.BlueTulipBlock;
import alvevex.block.BrownRoseBlock;
import alvevex.block.BrownTulipBlock;
import alvevex.block.EmberTulipBlock;
import alvevex.block.EtherealMoonblossomBlock;
import alvevex.block.FrostBellBlock;
import alvevex.block.GreenTulipBlock;
import alvevex.block.GreenroseBlock;
import alvevex.block.GreyRoseBlock;
import alvevex.block.GreyTulipBlock;
import alvevex.block.HemerocallisBlock;
import alvevex.block.LightBlueTulipBlock;
import alvevex.block.LimespiralBlock;
import alvevex.block.MoonlightTulipBlock;
import alvevex.block.OrangeRoseBlock;
import alvevex.block.PaintingTableBlock;
import alvevex.block.PinkBellflowerBlock;
import alvevex.block.PurpleTulipBlock;
import alvevex.block.SoulblazeOrchidBlock;
import alvevex.block.YellowTulipBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlveVexModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. The namespace
	 * must match the one used by the item, menu and tab registers and by the texture and
	 * translation keys.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blooming_wonders");
	/**
	 * The lambda delays construction, so each block class is instantiated exactly once, at
	 * registration time, and never during class loading.
	 */
	public static final RegistryObject<Block> LIMESPIRAL = REGISTRY.register("limespiral", () -> new LimespiralBlock());
	public static final RegistryObject<Block> GREENROSE = REGISTRY.register("greenrose", () -> new GreenroseBlock());
	public static final RegistryObject<Block> GREEN_TULIP = REGISTRY.register("green_tulip", () -> new GreenTulipBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TULIP = REGISTRY.register("light_blue_tulip", () -> new LightBlueTulipBlock());
	public static final RegistryObject<Block> FROST_BELL = REGISTRY.register("frost_bell", () -> new FrostBellBlock());
	public static final RegistryObject<Block> ORANGE_ROSE = REGISTRY.register("orange_rose", () -> new OrangeRoseBlock());
	public static final RegistryObject<Block> HEMEROCALLIS = REGISTRY.register("hemerocallis", () -> new HemerocallisBlock());
	public static final RegistryObject<Block> BROWN_ROSE = REGISTRY.register("brown_rose", () -> new BrownRoseBlock());
	public static final RegistryObject<Block> BROWN_TULIP = REGISTRY.register("brown_tulip", () -> new BrownTulipBlock());
	public static final RegistryObject<Block> PURPLE_TULIP = REGISTRY.register("purple_tulip", () -> new PurpleTulipBlock());
	public static final RegistryObject<Block> MOONLIGHT_TULIP = REGISTRY.register("moonlight_tulip", () -> new MoonlightTulipBlock());
	public static final RegistryObject<Block> PINK_BELLFLOWER = REGISTRY.register("pink_bellflower", () -> new PinkBellflowerBlock());
	public static final RegistryObject<Block> YELLOW_TULIP = REGISTRY.register("yellow_tulip", () -> new YellowTulipBlock());
	public static final RegistryObject<Block> GREY_TULIP = REGISTRY.register("grey_tulip", () -> new GreyTulipBlock());
	public static final RegistryObject<Block> GREY_ROSE = REGISTRY.register("grey_rose", () -> new GreyRoseBlock());
	public static final RegistryObject<Block> PAINTING_TABLE = REGISTRY.register("painting_table", () -> new PaintingTableBlock());
	public static final RegistryObject<Block> BLUE_TULIP = REGISTRY.register("blue_tulip", () -> new BlueTulipBlock());
	public static final RegistryObject<Block> ETHEREAL_MOONBLOSSOM = REGISTRY.register("ethereal_moonblossom", () -> new EtherealMoonblossomBlock());
	public static final RegistryObject<Block> EMBER_TULIP = REGISTRY.register("ember_tulip", () -> new EmberTulipBlock());
	/**
	 * A new block added here gets no item and no creative-tab entry until matching lines are added
	 * in AlveVexModItems and AlveVexModTabs.
	 */
	public static final RegistryObject<Block> SOULBLAZE_ORCHID = REGISTRY.register("soulblaze_orchid", () -> new SoulblazeOrchidBlock());
}
