// Stand-in for the game's interface of this name, not the real one: reads blocks by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** getBlockEntity: the block entity at the position, or null */
	BlockEntity m_7702_(BlockPos pos);
}
