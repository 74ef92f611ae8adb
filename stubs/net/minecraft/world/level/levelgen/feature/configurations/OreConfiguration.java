// Stand-in for the game's class of this name, not the real one: the ore and how many blocks a vein has.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(BlockState state, int size) {
}
