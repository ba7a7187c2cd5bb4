/*
 * Sets the shared PaintingStatus to 1, which PaintingTableIsSuccessProcedure then reads as
 * success.
 */
package alvevex.procedures;

import alvevex.network.AlveVexModVariables;

import net.minecraft.world.level.LevelAccessor;

public class PaintingTableStatusSuccessProcedure {
	public static boolean execute(LevelAccessor world) {
		AlveVexModVariables.MapVariables.get(world).PaintingStatus = 1;
		// Runs after the assignment, so the sync carries the new value; always returns true.
		AlveVexModVariables.MapVariables.get(world).syncData(world);
		return true;
	}
}
