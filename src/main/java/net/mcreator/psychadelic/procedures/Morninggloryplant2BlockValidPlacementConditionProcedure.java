/*
 * Allows placement only when m_46803_ at the position gives at least 7 and the block below carries
 * the crops:farmland block tag.
 */
package net.mcreator.psychadelic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class Morninggloryplant2BlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors its double arguments, so y = 64 gives 64.5, which floors to 64, the same
		// block, while y - 1 selects the block underneath.
		if (world.m_46803_(new BlockPos(x, y + 0.5, z)) >= 7 && world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("crops:farmland")))) {
			return true;
		} else {
			return false;
		}
	}
}
