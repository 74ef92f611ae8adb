// Stand-in for the game's class of this name, not the real one: only what the mod calls.
package net.minecraft.world.level.block.state;

public class BlockState {
}
