// Stand-in for the game's enum of this name, not the real one: only what the mod calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
