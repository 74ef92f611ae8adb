// Stand-in for the game's class of this name, not the real one: only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	private BlockState state;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
		this.state = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return pos;
	}

	public BlockState getBlockState() {
		return state;
	}

	/** setChanged: the game marks the chunk to be saved; the stand-in saves no chunks */
	public void m_6596_() {
	}

	/** saveAdditional: writes the block entity's own data into the tag. */
	protected void m_183515_(CompoundTag tag) {
	}

	/** load: reads what saveAdditional wrote */
	public void m_142466_(CompoundTag tag) {
	}

	/** What a block update carries to the client's copy of this block entity. */
	public CompoundTag getUpdateTag() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
