package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.block.entity.DehydratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stage 3 of the dehydrator's progress arrow: true from the moment the machine at x, y, z has
 * reached step 3 of its work.
 */
public class Arrow10I3Procedure {
	/**
	 * Lights from progress 3 upward. A missing or different block entity there gives false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof DehydratorBlockEntity machine && machine.progress >= 3;
	}
}
