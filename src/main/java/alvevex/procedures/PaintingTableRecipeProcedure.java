/*
 * Turns one tulip plus one dye into one of the mod's flowers. execute finds a player near the
 * position and looks up the tulip by a 1-based index into TULIPS and the dye by a 0-based index
 * into DYES. When both are held and RESULTS[colour] can be added, it takes one of each input and
 * calls PaintingTableStatusSuccessProcedure. The small classes below each fix one tulip and colour
 * pair and forward to execute.
 */
package alvevex.procedures;

import alvevex.init.AlveVexModItems;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;

public class PaintingTableRecipeProcedure {
	/**
	 * Indexed by tulip - 1, so tulip must be 1 to 4; any other value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static Item[] TULIPS = {Items.f_41944_, Items.f_41945_, Items.f_41946_, Items.f_41947_};
	/**
	 * Indexed directly by colour, 0 to 8. It must keep the same length and order as RESULTS.
	 */
	static Item[] DYES = {Items.f_42536_, Items.f_42490_, Items.f_42493_, Items.f_42540_, Items.f_42489_, Items.f_42494_, Items.f_42537_, Items.f_42538_, Items.f_42535_};
	/**
	 * Paired with DYES by index, and the tulip does not affect the result: tulip 3 with colour 5
	 * gives BLUE_TULIP.
	 */
	static RegistryObject<?>[] RESULTS = {AlveVexModItems.EMBER_TULIP, AlveVexModItems.GREY_TULIP, AlveVexModItems.PURPLE_TULIP, AlveVexModItems.GREEN_TULIP, AlveVexModItems.PINK_BELLFLOWER, AlveVexModItems.BLUE_TULIP, AlveVexModItems.SOULBLAZE_ORCHID, AlveVexModItems.LIGHT_BLUE_TULIP, AlveVexModItems.MOONLIGHT_TULIP};

	public static void execute(LevelAccessor world, double x, double y, double z, int tulip, int colour) {
		// The position and 8 go to m_45924_; a null result ends the call with no craft.
		Player entity = world.m_45924_(x, y, z, 8, false);
		if (entity == null)
			return;
		Inventory inventory = entity.m_150109_();
		// A negative slot means the item is not held, as the >= 0 test below assumes. For tulip 1
		// this searches for TULIPS[0].
		int tulipSlot = inventory.m_36030_(new ItemStack(TULIPS[tulip - 1]));
		int dyeSlot = inventory.m_36030_(new ItemStack(DYES[colour]));
		// The && short-circuits, so the result is added only once both inputs are found, and the
		// inputs are taken only if that add succeeds; when the result cannot be placed, nothing is
		// consumed. Example: tulip 4 with colour 7 needs TULIPS[3] and DYES[7] and yields
		// LIGHT_BLUE_TULIP.
		if (tulipSlot >= 0 && dyeSlot >= 0 && inventory.m_36054_(new ItemStack((Item) RESULTS[colour].get()))) {
			inventory.m_7407_(tulipSlot, 1);
			inventory.m_7407_(dyeSlot, 1);
			// Reached once per successful craft, never on a failed attempt.
			PaintingTableStatusSuccessProcedure.execute(world);
		}
	}
}
/**
 * Orangercp1 to 4 pass tulips 1 to 4 with colour 0, so each needs DYES[0] and yields EMBER_TULIP.
 */
class Orangercp1Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 1, 0);
	}
}
class Orangercp2Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 2, 0);
	}
}
class Orangercp3Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 3, 0);
	}
}
class Orangercp4Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 4, 0);
	}
}
/**
 * Grayrcp classes use colour 1, needing DYES[1] and yielding GREY_TULIP.
 */
class Grayrcp1Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 1, 1);
	}
}
class Grayrcp2Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 2, 1);
	}
}
class Grayrcp3Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 3, 1);
	}
}
class Grayrcp4Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 4, 1);
	}
}
/**
 * Purplercp classes use colour 2, needing DYES[2] and yielding PURPLE_TULIP.
 */
class Purplercp1Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 1, 2);
	}
}
class Purplercp2Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 2, 2);
	}
}
class Purplercp3Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 3, 2);
	}
}
class Purplercp4Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 4, 2);
	}
}
/**
 * LimeGreenrcp classes use colour 3, needing DYES[3] and yielding GREEN_TULIP.
 */
class LimeGreenrcp1Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 1, 3);
	}
}
class LimeGreenrcp2Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 2, 3);
	}
}
class LimeGreenrcp3Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 3, 3);
	}
}
class LimeGreenrcp4Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 4, 3);
	}
}
/**
 * Pinkrcp classes use colour 4, needing DYES[4] and yielding PINK_BELLFLOWER.
 */
class Pinkrcp1Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 1, 4);
	}
}
class Pinkrcp2Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 2, 4);
	}
}
class Pinkrcp3Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 3, 4);
	}
}
class Pinkrcp4Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 4, 4);
	}
}
/**
 * DarkBluercp classes use colour 5, needing DYES[5] and yielding BLUE_TULIP.
 */
class DarkBluercp1Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 1, 5);
	}
}
class DarkBluercp2Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 2, 5);
	}
}
class DarkBluercp3Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 3, 5);
	}
}
class DarkBluercp4Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 4, 5);
	}
}
/**
 * Magentarcp classes use colour 6, needing DYES[6] and yielding SOULBLAZE_ORCHID.
 */
class Magentarcp1Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 1, 6);
	}
}
class Magentarcp2Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 2, 6);
	}
}
class Magentarcp3Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 3, 6);
	}
}
class Magentarcp4Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 4, 6);
	}
}
/**
 * LightBluercp classes use colour 7, needing DYES[7] and yielding LIGHT_BLUE_TULIP.
 */
class LightBluercp1Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 1, 7);
	}
}
class LightBluercp2Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 2, 7);
	}
}
class LightBluercp3Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 3, 7);
	}
}
class LightBluercp4Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 4, 7);
	}
}
/**
 * LightWhitercp classes use colour 8, needing DYES[8] and yielding MOONLIGHT_TULIP.
 */
class LightWhitercp1Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 1, 8);
	}
}
class LightWhitercp2Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 2, 8);
	}
}
class LightWhitercp3Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 3, 8);
	}
}
class LightWhitercp4Procedure {
	static void execute(LevelAccessor world, double x, double y, double z) {
		PaintingTableRecipeProcedure.execute(world, x, y, z, 4, 8);
	}
}
