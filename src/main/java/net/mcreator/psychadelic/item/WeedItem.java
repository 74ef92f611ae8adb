/*
 * Defines an item type built from fixed properties; its use-animation override returns UseAnim.EAT
 * for every stack it is given.
 */
package net.mcreator.psychadelic.item;

import net.mcreator.psychadelic.init.PsychadelicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WeedItem extends Item {
	public WeedItem() {
		// Passes TAB_OTHERSUBSTANCES, 64 and Rarity.UNCOMMON through the chained Properties calls.
		super(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_OTHERSUBSTANCES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
