// Stand-in for the game's class of this name, not the real one: the player's slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** player */
	public final Player f_35978_;
	/** items: the hotbar is 0..8 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/** selected */
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int getContainerSize() {
		return f_35974_.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
