// Stand-in for the game's enum of this name, not the real one: the hand an action is done with.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * The game also has OFF_HAND.
	 */
	MAIN_HAND
}
