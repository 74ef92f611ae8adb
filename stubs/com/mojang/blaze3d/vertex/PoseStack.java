// Stand-in for the game's class of this name, not the real one: instead of matrices it keeps an offset
// and records every drawing made through it, one line each.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	private final List<String> drawn = new ArrayList<>();
	private int offsetX;
	private int offsetY;

	/**
	 * Integers and two axes here; the game's translate takes three doubles.
	 */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	/** Records one drawing at a position given relative to the current offset. */
	public void record(String what, float x, float y) {
		drawn.add(what + " at " + (Math.round(x) + offsetX) + "," + (Math.round(y) + offsetY));
	}

	public List<String> drawn() {
		return drawn;
	}
}
