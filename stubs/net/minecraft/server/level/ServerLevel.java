// Stand-in for the game's class of this name, not the real one: the server's level.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import standin.Host;

public class ServerLevel extends Level {
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() {
		return structures;
	}

	/** With flag 2 the change reaches the client's level too. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		boolean changed = super.m_7731_(pos, state, flags);
		if (changed && (flags & 2) != 0 && Host.get() != null)
			Host.get().onClient(() -> {
				if (Minecraft.m_91087_().f_91073_ != null)
					Minecraft.m_91087_().f_91073_.m_7731_(pos, state, 0);
			});
		return changed;
	}

	/** One tick's random ticks: each block that takes them gets one with a chance of 3 in 4096. */
	public void randomTicks() {
		for (BlockPos pos : positions()) {
			BlockState state = m_8055_(pos);
			// The game instead ticks three random blocks per section.
			if (state.m_60734_().m_6724_(state) && f_46441_.nextInt(4096) < 3)
				state.m_60734_().m_213898_(state, this, pos, f_46441_);
		}
	}

	/** The block update: the client's block entity at the position gets the server's one's update tag. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState state, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		if (blockEntity == null || Host.get() == null)
			return;
		// The update tag always goes here; the game sends the block entity's update packet, and
		// nothing if that is null.
		var tag = blockEntity.getUpdateTag();
		Host.get().onClient(() -> {
			BlockEntity copy = Minecraft.m_91087_().f_91073_ == null ? null : Minecraft.m_91087_().f_91073_.m_7702_(pos);
			if (copy != null)
				copy.m_142466_(tag);
		});
	}

	/** One tick of the block entities whose block gives them a ticker. */
	public void tickBlockEntities() {
		for (BlockEntity blockEntity : blockEntities()) {
			BlockState state = m_8055_(blockEntity.getBlockPos());
			if (state.m_60734_() instanceof EntityBlock block) {
				BlockEntityTicker<BlockEntity> ticker = block.m_142354_(this, state, cast(blockEntity.getType()));
				if (ticker != null)
					ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static BlockEntityType<BlockEntity> cast(BlockEntityType<?> type) {
		return (BlockEntityType<BlockEntity>) type;
	}
}
