package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.block.entity.VinegarmakerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stage 6 of the vinegar maker's progress arrow: true from the moment the machine at x, y, z has
 * reached step 6 of its work.
 */
public class Arrow5I6Procedure {
	/**
	 * Null or any other type fails the instanceof, returning false; progress 6 or higher returns
	 * true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof VinegarmakerBlockEntity machine && machine.progress >= 6;
	}
}
