// Stand-in for the game's interface of this name, not the real one: a level that blocks are read from.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
