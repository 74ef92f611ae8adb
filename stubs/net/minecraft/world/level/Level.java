// Stand-in for the game's class of this name, not the real one: one side's level. It stores block
// states and block entities by position; where nothing was set, the ground is flat: stone up to y 60,
// dirt from 61 to 63, empty space above.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class Level implements LevelAccessor {
	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** What was set, in order: "x y z id[properties]". */
	public final List<String> changes = new ArrayList<>();
	/** The stacks that dropped into the level, as item entities would. */
	public final List<ItemStack> droppedItems = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** The block entity at the position, or null. */
	@Override
	public synchronized BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public synchronized BlockState m_8055_(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : ground(pos.m_123342_()).m_49966_();
	}

	private static Block ground(int y) {
		return y <= 60 ? Blocks.STONE : y <= 63 ? Blocks.DIRT : Blocks.f_50016_;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		synchronized (this) {
			BlockState old = m_8055_(pos);
			if (old.equals(state))
				return false;
			states.put(pos, state);
			if (old.m_60734_() != state.m_60734_())
				blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
			changes.add(pos + " " + state);
		}
		return true;
	}

	/** The positions where a block was set. */
	public synchronized List<BlockPos> positions() {
		return new ArrayList<>(states.keySet());
	}

	/** Light from the sky: 15 where nothing but empty space stands above, else 0; or the block's own light. */
	@Override
	public synchronized int m_46803_(BlockPos pos) {
		int own = m_8055_(pos).getLightEmission(this, pos);
		if (pos.m_123342_() < 63)
			return own;
		for (Map.Entry<BlockPos, BlockState> entry : states.entrySet()) {
			BlockPos at = entry.getKey();
			if (at.m_123341_() == pos.m_123341_() && at.m_123343_() == pos.m_123343_() && at.m_123342_() > pos.m_123342_() && !entry.getValue().isAir())
				return own;
		}
		// Always 15, day or night; the game lowers sky light at night.
		return 15;
	}

	/** Breaks the block: it becomes empty space and, if asked, its drops fall into the level. */
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		if (drop)
			droppedItems.addAll(state.m_60734_().m_7381_(state, new LootContext.Builder(this)));
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Only breaking calls onRemove; replacing a block through m_7731_ does not, unlike the
		// game.
		state.m_60734_().onRemove(this, pos, state);
		return true;
	}

	/** The block entities of this level. */
	public synchronized List<BlockEntity> blockEntities() {
		return new ArrayList<>(blockEntities.values());
	}

	/** sendBlockUpdated: tells the clients that the block at the position changed; only the server's level has clients. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState state, int flags) {
	}
}
