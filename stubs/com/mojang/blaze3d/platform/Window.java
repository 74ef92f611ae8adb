// Stand-in for the game's class of this name, not the real one: a window of a fixed size, never shown.
package com.mojang.blaze3d.platform;

public class Window {
	/** getGuiScaledWidth */
	public int m_85445_() {
		// Fixed here; the game's follows window size and GUI scale.
		return 427;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return 240;
	}
}
