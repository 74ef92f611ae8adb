/*
 * Defines a sapling whose survival, random growth and bone meal handling are delegated to
 * procedures that receive the level and the block's integer coordinates. Because it always reports
 * random ticking, the game ticks it at random. On bone meal the game checks the target test, then
 * the success procedure, then runs the growth procedure.
 */
package net.mcreator.psychadelic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.psychadelic.procedures.RubberTreeSaplingBlockBlockValidPlacementConditionProcedure;
import net.mcreator.psychadelic.procedures.RubberTreeSaplingBlockBoneMealSuccessConditionProcedure;
import net.mcreator.psychadelic.procedures.RubberTreeSaplingBlockOnBoneMealSuccessProcedure;
import net.mcreator.psychadelic.procedures.RubberTreeSaplingBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The sapling's placement rule, bone meal and random growth all come from its procedures.
 */
public class RubberTreeSaplingBlockBlock extends BushBlock implements BonemealableBlock {
	public RubberTreeSaplingBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Falls back to one sapling item when the loot table gives nothing.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The position is unpacked into three ints for the procedure, and the cast requires the reader
	 * to also be a LevelAccessor.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		return RubberTreeSaplingBlockBlockValidPlacementConditionProcedure.execute((LevelAccessor) world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Always true, so every instance receives random ticks regardless of state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	/**
	 * The parent tick runs first, so the procedure sees the world after it.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		RubberTreeSaplingBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Accepts bone meal on either side and in every state, leaving the success test below as the
	 * only gate.
	 */
	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * The procedure gets no level, position or random, so its answer cannot depend on where the
	 * sapling is.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return RubberTreeSaplingBlockBoneMealSuccessConditionProcedure.execute();
	}

	/**
	 * Called with a server level; the growth itself happens in the procedure.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		RubberTreeSaplingBlockOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
