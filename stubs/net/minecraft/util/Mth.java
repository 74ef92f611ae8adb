// Stand-in for the game's class of this name, not the real one: only what the mod calls.
package net.minecraft.util;

public class Mth {
	/** nextInt between min and max, both included */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
