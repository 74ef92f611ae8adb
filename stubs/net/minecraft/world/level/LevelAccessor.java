// Stand-in for the game's class of this name, not the real one: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	/** isClientSide */
	boolean m_5776_();

	/** setBlock; flag 1 updates neighbours, flag 2 sends the change to clients */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** getMaxLocalRawBrightness: the light at the position, 0 to 15 */
	int m_46803_(BlockPos pos);
}
