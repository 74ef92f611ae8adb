package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.block.entity.InvertedfunnelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stage 4 of the inverted funnel's progress arrow: true from the moment the machine at x, y, z has
 * reached step 4 of its work.
 */
public class Arrow11I4Procedure {
	/**
	 * True from progress 4 upward. A progress of exactly 3 leaves this stage off and stages 1 to 3
	 * on.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof InvertedfunnelBlockEntity machine && machine.progress >= 4;
	}
}
