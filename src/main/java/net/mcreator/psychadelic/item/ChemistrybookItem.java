package net.mcreator.psychadelic.item;

import net.mcreator.psychadelic.init.PsychadelicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Opening the book's first page waits for its menu: see ChemistrybookItem.menu.java.
 */
public class ChemistrybookItem extends Item {
	public ChemistrybookItem() {
		super(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_MISCELLANEOUS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
