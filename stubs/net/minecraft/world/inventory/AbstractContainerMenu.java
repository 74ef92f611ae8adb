// Stand-in for the game's class of this name, not the real one: only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();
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
		slot.index = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** broadcastChanges: sends the slots' stacks to whoever listens (the client's copy of the menu) */
	public void m_38946_() {
		if (listener != null)
			listener.accept(f_38839_.stream().map(Slot::m_7993_).toList());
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

	/**
	 * moveItemStackTo: moves the stack into the slots from start to end (from the end when reverse), onto
	 * stacks of its item first, then into empty slots; true when any of it moved
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41764_(held.m_41613_() + moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && held.m_41619_())
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
			}
		return stack.m_41613_() != before;
	}

	/** The game's click with shift held: quickMoveStack again while what it hands back is still the slot's item. */
	public void shiftClick(Player player, int index) {
		Slot slot = f_38839_.get(index);
		for (ItemStack moved = m_7648_(player, index); !moved.m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_(); moved = m_7648_(player, index)) {
		}
	}

	/** removed: the menu closes for the player */
	public void m_6877_(Player player) {
	}
}
