// Stand-in for the game's class of this name, not the real one: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** containerMenu: the open menu, or null while none is open */
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(level, name);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}
}
