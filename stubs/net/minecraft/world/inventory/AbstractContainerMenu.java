// Stand-in for the game's class of this name, not the real one: only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> type;
	private Consumer<List<ItemStack>> listener;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.containerId = id;
	}

	public MenuType<?> getType() {
		return type;
	}

	/** addSlot: the slot gets the next index of this menu */
	protected Slot m_38897_(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	/** broadcastChanges: sends the slots' stacks to whoever listens (the client's copy of the menu) */
	public void m_38946_() {
		if (listener != null)
			listener.accept(slots.stream().map(Slot::m_7993_).toList());
	}

	public void setListener(Consumer<List<ItemStack>> listener) {
		this.listener = listener;
	}

	/** stillValid: whether the player may keep the menu open; the server closes it on the tick it is not */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: what a shift-click on the slot moves; here nothing */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** removed: the menu closes for the player */
	public void m_6877_(Player player) {
	}
}
