// Stand-in for the game's class of this name, not the real one: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** containerMenu: the open menu, or null while none is open */
	public AbstractContainerMenu f_36096_;

	/** inventoryMenu: the player's own inventory with its crafting grid */
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level, String name) {
		super(level, name);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** The stack in the selected hotbar slot. */
	@Override
	public ItemStack m_21205_() {
		return inventory.f_35974_.get(inventory.f_35977_);
	}

	public void setItemInHand(ItemStack stack) {
		inventory.f_35974_.set(inventory.f_35977_, stack);
	}
}
