// Stand-in for the game's class of this name, not the real one: text is recorded, not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** draw: a label records its translation key, a literal text its words */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		poseStack.record(text.isTranslatable() ? "label " + text.getString() : "text \"" + text.getString() + "\"", x, y);
		// Returns 0 here; the game returns the x where the text ends.
		return 0;
	}
}
