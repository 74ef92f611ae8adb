// Stand-in for the game's class of this name, not the real one: it only keeps the bound texture.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation texture;

	/** setShaderColor */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** disableBlend */
	public static void m_69461_() {
	}

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation location) {
		// The unit is ignored; the game keeps a texture per unit.
		texture = location;
	}

	public static ResourceLocation shaderTexture() {
		return texture;
	}
}
