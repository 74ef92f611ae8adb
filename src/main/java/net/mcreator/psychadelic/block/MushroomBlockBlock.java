/*
 * Defines a block that falls back to dropping itself when its loot table yields nothing, and whose
 * survival check ignores state and position and passes only the level to a procedure.
 */
package net.mcreator.psychadelic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.psychadelic.procedures.MushroomBlockBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Stands only where the world variable that its procedure reads allows it.
 */
public class MushroomBlockBlock extends Block {
	public MushroomBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * The loot table result is used whenever it holds any stack. Only an empty list falls back to
	 * one item of this block, so a table giving two stacks returns exactly those two.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The state and position are not passed on, so the answer is the same for every spot in a
	 * given level. The cast requires the reader handed in to also be a LevelAccessor.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		return MushroomBlockBlockValidPlacementConditionProcedure.execute((LevelAccessor) world);
	}
}
