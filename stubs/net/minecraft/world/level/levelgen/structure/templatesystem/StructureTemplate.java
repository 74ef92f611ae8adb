// Stand-in for the game's class of this name, not the real one: a saved structure (none exist here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class StructureTemplate {
	/** placeInWorld */
	public boolean m_230328_(ServerLevel world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Always false, placing nothing, unlike the game.
		return false;
	}
}
