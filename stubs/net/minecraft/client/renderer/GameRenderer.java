// Stand-in for the game's class of this name, not the real one: it keeps which post effect is loaded.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	private PostChain postEffect;

	/** currentEffect */
	public PostChain m_109149_() {
		return postEffect;
	}

	/** shutdownEffect */
	public void m_109086_() {
		postEffect = null;
	}

	/** loadEffect */
	public void m_109128_(ResourceLocation location) {
		postEffect = new PostChain(location);
	}
}
