// Stand-in for the game's class of this name, not the real one: a plant two blocks high.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

public class DoublePlantBlock extends BushBlock {
	/** HALF */
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>("half", DoubleBlockHalf.LOWER);

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected List<Property<?>> stateProperties() {
		return List.of(f_52858_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
			BlockState below = world.m_8055_(pos.below());
			return below.m_60734_() == this && below.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		}
		// The game checks the space above only when placing, not in canSurvive as here.
		return super.m_7898_(state, world, pos) && world.m_8055_(pos.above()).isAir();
	}

	/** The upper half goes on top of the placed lower half. */
	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState state) {
		world.m_7731_(pos.above(), state.setValue(f_52858_, DoubleBlockHalf.UPPER), 3);
	}

	/** Breaking one half breaks the other. */
	@Override
	public void onRemove(Level world, BlockPos pos, BlockState state) {
		BlockPos other = state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
		if (world.m_8055_(other).m_60734_() == this)
			world.destroyBlock(other, true);
	}
}
