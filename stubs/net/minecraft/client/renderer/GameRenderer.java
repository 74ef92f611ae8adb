// Stand-in for the game's class of this name, not the real one: it keeps which post effect is loaded.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private PostChain postEffect;
	private ItemStack itemActivation;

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

	/** displayItemActivation: the item shown large over the screen */
	public void m_109113_(ItemStack stack) {
		itemActivation = stack;
	}

	public ItemStack itemActivation() {
		return itemActivation;
	}
}
