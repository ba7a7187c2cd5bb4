/*
 * Runs thirty-six procedures in a fixed sequence at one world position: numbered 1 to 4 for each
 * of nine colour names, Orange through LightWhite. They share only the passed world and
 * coordinates, and none of their results are collected.
 */
package alvevex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RCPSCALLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// PaintingTableUpdateTickProcedure calls this same procedure on its own, so it also runs
		// whenever that procedure does.
		Orangercp1Procedure.execute(world, x, y, z);
		Orangercp2Procedure.execute(world, x, y, z);
		Orangercp3Procedure.execute(world, x, y, z);
		Orangercp4Procedure.execute(world, x, y, z);
		// Each colour group finishes its 1 to 4 calls before the next group starts.
		Grayrcp1Procedure.execute(world, x, y, z);
		Grayrcp2Procedure.execute(world, x, y, z);
		Grayrcp3Procedure.execute(world, x, y, z);
		Grayrcp4Procedure.execute(world, x, y, z);
		Purplercp1Procedure.execute(world, x, y, z);
		Purplercp2Procedure.execute(world, x, y, z);
		Purplercp3Procedure.execute(world, x, y, z);
		Purplercp4Procedure.execute(world, x, y, z);
		LimeGreenrcp1Procedure.execute(world, x, y, z);
		LimeGreenrcp2Procedure.execute(world, x, y, z);
		LimeGreenrcp3Procedure.execute(world, x, y, z);
		LimeGreenrcp4Procedure.execute(world, x, y, z);
		Pinkrcp1Procedure.execute(world, x, y, z);
		Pinkrcp2Procedure.execute(world, x, y, z);
		Pinkrcp3Procedure.execute(world, x, y, z);
		Pinkrcp4Procedure.execute(world, x, y, z);
		DarkBluercp1Procedure.execute(world, x, y, z);
		DarkBluercp2Procedure.execute(world, x, y, z);
		DarkBluercp3Procedure.execute(world, x, y, z);
		DarkBluercp4Procedure.execute(world, x, y, z);
		Magentarcp1Procedure.execute(world, x, y, z);
		Magentarcp2Procedure.execute(world, x, y, z);
		Magentarcp3Procedure.execute(world, x, y, z);
		Magentarcp4Procedure.execute(world, x, y, z);
		LightBluercp1Procedure.execute(world, x, y, z);
		LightBluercp2Procedure.execute(world, x, y, z);
		LightBluercp3Procedure.execute(world, x, y, z);
		LightBluercp4Procedure.execute(world, x, y, z);
		// LightWhite is the last group; since nothing is returned, callers cannot tell which
		// procedures did any work.
		LightWhitercp1Procedure.execute(world, x, y, z);
		LightWhitercp2Procedure.execute(world, x, y, z);
		LightWhitercp3Procedure.execute(world, x, y, z);
		LightWhitercp4Procedure.execute(world, x, y, z);
	}
}
