/*
 * Returns whether the world's shared PaintingStatus value is exactly 1, reading it afresh on each
 * call.
 */
package alvevex.procedures;

import alvevex.network.AlveVexModVariables;

import net.minecraft.world.level.LevelAccessor;

public class PaintingTableIsSuccessProcedure {
	public static boolean execute(LevelAccessor world) {
		return (AlveVexModVariables.MapVariables.get(world).PaintingStatus == 1);
	}
}
