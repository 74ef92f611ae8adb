/*
 * Builds the mod's eight creative tabs into static fields when load() runs. Item constructors read
 * these fields, so load() has to run before any item is constructed, or those items receive null.
 */
package net.mcreator.psychadelic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class PsychadelicModTabs {
	/**
	 * Stays null until load() assigns it. A second call to load() replaces the object, but items
	 * built earlier keep the previous one.
	 */
	public static CreativeModeTab TAB_PSYCHADELICS;
	public static CreativeModeTab TAB_DISSOCIATIVES;
	public static CreativeModeTab TAB_OTHERSUBSTANCES;
	public static CreativeModeTab TAB_CHEMICALS;
	public static CreativeModeTab TAB_MASCHINES;
	public static CreativeModeTab TAB_GLASSWARE;
	public static CreativeModeTab TAB_PSYCHOACTIVEPLANTS;
	public static CreativeModeTab TAB_MISCELLANEOUS;

	/**
	 * Creates each tab as an anonymous CreativeModeTab subclass keyed by a lowercase string id.
	 * All eight override the same two methods and differ only in the id and in the item they
	 * return.
	 */
	public static void load() {
		TAB_PSYCHADELICS = new CreativeModeTab("tabpsychadelics") {
			// m_6976_ calls get() on the registry entry each time it runs, not during load(), so
			// EMPTYBLOTTER only has to be available by the time the method is called. The cast
			// throws ClassCastException if the entry is not an ItemLike.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) PsychadelicModItems.EMPTYBLOTTER.get());
			}

			// Returns false here and in every other tab below.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DISSOCIATIVES = new CreativeModeTab("tabdissociatives") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) PsychadelicModItems.POTASSIUM_HYDROXIDE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHERSUBSTANCES = new CreativeModeTab("tabothersubstances") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) PsychadelicModItems.MDMAPILL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CHEMICALS = new CreativeModeTab("tabchemicals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) PsychadelicModItems.CHROMIUM_II_IOXIDE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This is the only tab that takes its item from PsychadelicModBlocks; the block entry is
		// cast to ItemLike to build the stack.
		TAB_MASCHINES = new CreativeModeTab("tabmaschines") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) PsychadelicModBlocks.ELECTROLYZER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GLASSWARE = new CreativeModeTab("tabglassware") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) PsychadelicModItems.GLASSWAREITEMFORTEXTUREW.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PSYCHOACTIVEPLANTS = new CreativeModeTab("tabpsychoactiveplants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) PsychadelicModItems.PEYOTE_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MISCELLANEOUS = new CreativeModeTab("tabmiscellaneous") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) PsychadelicModItems.PESTLEANDMORTAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
