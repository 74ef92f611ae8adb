// Stand-in for the game's interface of this name, not the real one: a block that bone meal acts on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	/** isValidBonemealTarget */
	boolean m_7370_(BlockGetter world, BlockPos pos, BlockState state, boolean clientSide);

	/** isBonemealSuccess */
	boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state);

	/** performBonemeal */
	void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state);
}
