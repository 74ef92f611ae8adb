/*
 * Grows a rubber tree by handing the sapling's coordinates straight to
 * RubberTreeStructure1Procedure.
 */
package net.mcreator.psychadelic.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RubberTreeSaplingBlockOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Randomnumber = 0;
		RubberTreeStructure1Procedure.execute(world, x, y, z);
	}
}
