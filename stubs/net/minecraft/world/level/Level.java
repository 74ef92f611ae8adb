// Stand-in for the game's class of this name, not the real one: one side's level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class Level implements LevelAccessor {
	/** isClientSide */
	public final boolean f_46443_;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** The block entity at the position, or null. */
	public BlockEntity getBlockEntity(BlockPos pos) {
		return null;
	}
}
