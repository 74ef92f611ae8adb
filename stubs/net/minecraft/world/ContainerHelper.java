// Stand-in for the game's class of this name, not the real one: slot work on a list of stacks.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** removeItem: takes up to the amount out of the slot's stack and hands it back */
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		if (slot < 0 || slot >= stacks.size() || stacks.get(slot).m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stacks.get(slot).m_41620_(amount);
		if (stacks.get(slot).m_41619_())
			stacks.set(slot, ItemStack.f_41583_);
		return taken;
	}

	/** takeItem: empties the slot and hands back what it held */
	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		return slot < 0 || slot >= stacks.size() ? ItemStack.f_41583_ : stacks.set(slot, ItemStack.f_41583_);
	}
}
