/*
 * Grows the rubber tree on update ticks when world.m_5776_() is false, the bone-meal roll passes,
 * and m_46803_ at the sapling is at least 9.
 */
package net.mcreator.psychadelic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RubberTreeSaplingBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double LightLevel = 0;
		if (!world.m_5776_()) {
			LightLevel = 9;
			// The roll runs first, so m_46803_ is read only when the roll passes.
			if (RubberTreeSaplingBlockBoneMealSuccessConditionProcedure.execute()
					&& (world.m_46803_(new BlockPos(x, y, z)) >= LightLevel)) {
				RubberTreeStructure1Procedure.execute(world, x, y, z);
			}
		}
	}
}
