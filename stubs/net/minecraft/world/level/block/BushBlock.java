// Stand-in for the game's class of this name, not the real one: a plant that stands on soil.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The soil: dirt or farmland. */
	protected boolean mayPlaceOn(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))) || state.m_60734_() == Blocks.FARMLAND;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos below = pos.below();
		return mayPlaceOn(world.m_8055_(below), world, below);
	}
}
