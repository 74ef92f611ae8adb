// Stand-in for the game's class of this name, not the real one: a creative tab with its icon.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	/** the game's building blocks tab */
	public static final CreativeModeTab f_40749_ = vanilla("f_40749_");
	/** the game's decorations tab */
	public static final CreativeModeTab f_40750_ = vanilla("f_40750_");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// The game's tabs show an item icon; here it is the empty stack.
				return ItemStack.f_41583_;
			}
		};
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}

	public String getLabel() {
		return label;
	}

	/** The registered items that this tab lists, in registry order. */
	public List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == this).toList();
	}
}
