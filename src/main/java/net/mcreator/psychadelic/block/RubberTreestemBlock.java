/*
 * Defines a plain solid block built with two strength values. It returns a constant 15 from
 * m_7753_ for every state and position. When its parent's drop lookup returns an empty list, it
 * substitutes one latex item, so breaking it always drops something.
 */
package net.mcreator.psychadelic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RubberTreestemBlock extends Block {
	public RubberTreestemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's drops are checked first and returned unchanged if any exist; only an empty
		// list leads to the latex fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PsychadelicModItems.LATEX.get()));
	}
}
