// Stand-in for the game's class of this name, not the real one: the server's level.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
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
			if (state.m_60734_().isRandomlyTicking(state) && f_46441_.nextInt(4096) < 3)
				state.m_60734_().randomTick(state, this, pos, f_46441_);
		}
	}
}
