/*
 * Places a rubber tree sapling on top of the block at the given position. The block there must be
 * one of seven listed Blocks constants, the block above must be one of three others, and no
 * horizontal neighbour of the given block may be in the psychadelic:sapling/liquids tag.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.init.PsychadelicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RubberTreeSaplingRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the placement condition, liquids are tested around the block at y, not around y +
		// 1 where the sapling goes, and the block above is not checked against any tag.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50546_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152549_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50195_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152544_)
				&& ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_
						|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_)
						&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("psychadelic:sapling/liquids")))
								|| world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("psychadelic:sapling/liquids")))
								|| world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("psychadelic:sapling/liquids")))
								|| world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("psychadelic:sapling/liquids")))))) {
			// Places the default state from m_49966_ with flag 3, and leaves the block at y as it
			// is.
			world.m_7731_(new BlockPos(x, y + 1, z), PsychadelicModBlocks.RUBBER_TREE_SAPLING_BLOCK.get().m_49966_(), 3);
		}
	}
}
