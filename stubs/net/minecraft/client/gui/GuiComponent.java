// Stand-in for the game's class of this name, not the real one: drawing records the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** blit: a part of the bound texture at a position, at a size */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u and v are ignored here; the game draws from that corner.
		poseStack.record("texture " + RenderSystem.shaderTexture() + " " + width + "x" + height, x, y);
	}
}
