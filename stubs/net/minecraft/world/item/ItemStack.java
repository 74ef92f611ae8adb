// Stand-in for the game's class of this name, not the real one: a count of one item.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}

	/** getCount */
	public int m_41613_() {
		return item == null ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** shrink: takes the amount off the count */
	public void m_41774_(int amount) {
		this.count -= amount;
	}

	/** split: takes up to the amount off into a new stack */
	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		split.count = Math.min(amount, m_41613_());
		count -= split.count;
		return split;
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return item.m_41459_();
	}

	/** copy */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag;
		return copy;
	}

	/** getTag: the stack's own data, null where it has none */
	public CompoundTag m_41783_() {
		return tag;
	}

	/** setTag */
	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item);
	}
}
