/*
 * Defines a chemicals-tab item with no overrides, so its use animation comes from Item itself.
 */
package net.mcreator.psychadelic.item;

import net.mcreator.psychadelic.init.PsychadelicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AqAmmoniumchlorideItem extends Item {
	public AqAmmoniumchlorideItem() {
		super(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
