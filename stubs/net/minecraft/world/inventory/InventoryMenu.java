// Stand-in for the game's class of this name, not the real one: only the crafting grid that the mod reads.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu {
	private final Container craftSlots = new SimpleContainer(4);

	/** getCraftSlots */
	public Container m_39730_() {
		return craftSlots;
	}
}
