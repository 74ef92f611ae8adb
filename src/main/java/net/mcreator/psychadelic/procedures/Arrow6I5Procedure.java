package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.block.entity.NitricacidgeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stage 5 of the nitric acid generator's progress arrow: true from the moment the machine at x, y, z has
 * reached step 5 of its work.
 */
public class Arrow6I5Procedure {
	/**
	 * Null or any other type fails the instanceof, returning false; progress 5 or higher returns
	 * true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof NitricacidgeneratorBlockEntity machine && machine.progress >= 5;
	}
}
