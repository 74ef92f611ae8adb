/*
 * Allows a rubber tree sapling at a position when the block below is in the minecraft:dirt tag,
 * and neither the block above nor any of the four horizontal neighbours is in the
 * psychadelic:sapling/liquids tag.
 */
package net.mcreator.psychadelic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class RubberTreeSaplingBlockBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because of &&, the neighbour lookups are made only when the dirt test passes, and the
		// first matching liquid neighbour ends the || chain.
		return (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))))
				&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("psychadelic:sapling/liquids")))
						|| world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("psychadelic:sapling/liquids")))
						|| world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("psychadelic:sapling/liquids")))
						|| world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("psychadelic:sapling/liquids")))
						|| world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("psychadelic:sapling/liquids"))));
	}
}
