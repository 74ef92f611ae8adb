// Stand-in for the game's interface of this name, not the real one: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}

	/** A number from 0 up to, not including, the bound. */
	int nextInt(int bound);
}
