// Stand-in for the game's class of this name, not the real one: where and with what a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public record FeaturePlaceContext<FC>(Level level, RandomSource random, BlockPos origin, FC config) {
}
