/*
 * Passes each update's world and coordinates unchanged to Orangercp1Procedure, and calls nothing
 * else.
 */
package alvevex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PaintingTableUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Orangercp1Procedure.execute(world, x, y, z);
	}
}
