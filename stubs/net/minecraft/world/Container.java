// Stand-in for the game's interface of this name, not the real one: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** isEmpty */
	boolean m_7983_();

	/** getItem */
	ItemStack m_8020_(int slot);

	/** removeItem: takes up to the amount out of the slot and hands it back */
	ItemStack m_7407_(int slot, int amount);

	/** removeItemNoUpdate: empties the slot and hands back what it held */
	ItemStack m_8016_(int slot);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);

	/** setChanged: the stacks changed, so the owner keeps them */
	void m_6596_();

	/** stillValid: whether the player may still use the container */
	boolean m_6542_(Player player);

	/** clearContent */
	void m_6211_();
}
