// Stand-in for the game's class of this name, not the real one: one numbered place of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	/** The slot's number in its menu. */
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** setChanged: tells the container that its stacks changed */
	public void m_6654_() {
		container.m_6596_();
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	/** remove: takes up to count items out and hands them back */
	public ItemStack m_6201_(int count) {
		ItemStack stack = m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(count, stack.m_41613_());
		stack.m_41764_(stack.m_41613_() - taken);
		if (stack.m_41619_())
			m_5852_(ItemStack.f_41583_);
		return new ItemStack(stack.m_41720_(), taken);
	}
}
