// Stand-in for the game's enum of this name, not the real one: how using an item looks.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
