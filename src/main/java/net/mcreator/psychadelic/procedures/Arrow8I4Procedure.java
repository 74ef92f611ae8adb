package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.block.entity.DistillationColumnStage3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stage 4 of the distillation column's progress arrow: true from the moment the machine at x, y, z has
 * reached step 4 of its work.
 */
public class Arrow8I4Procedure {
	/**
	 * Any type other than DistillationColumnStage3BlockEntity here, or null, gives false before
	 * progress is read at all.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof DistillationColumnStage3BlockEntity machine && machine.progress >= 4;
	}
}
