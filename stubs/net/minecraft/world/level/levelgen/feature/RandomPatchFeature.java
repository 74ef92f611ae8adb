// Stand-in for the game's class of this name, not the real one: a patch of plants around a spot.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	/** Tries random spots around the origin; the plant goes where the space is free and it can stand. */
	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		BlockState state = config.state();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.origin().offset(spread(context, config.xzSpread()), spread(context, config.ySpread()), spread(context, config.xzSpread()));
			if (context.level().m_8055_(pos).isAir() && state.m_60734_().m_7898_(state, context.level(), pos)) {
				context.level().m_7731_(pos, state, 2);
				// The game's feature does not call setPlacedBy; this stub does after each
				// placement.
				state.m_60734_().setPlacedBy(context.level(), pos, state);
				placed = true;
			}
		}
		return placed;
	}

	private static int spread(FeaturePlaceContext<?> context, int spread) {
		return context.random().nextInt(spread + 1) - context.random().nextInt(spread + 1);
	}
}
