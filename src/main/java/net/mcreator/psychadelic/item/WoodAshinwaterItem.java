/*
 * Defines a chemicals-tab item type whose override returns UseAnim.EAT, and which is built with a
 * different count value.
 */
package net.mcreator.psychadelic.item;

import net.mcreator.psychadelic.init.PsychadelicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WoodAshinwaterItem extends Item {
	public WoodAshinwaterItem() {
		// Passes 1 where WoodAshItem passes 64; the tab and rarity are the same.
		super(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
