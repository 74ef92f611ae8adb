/*
 * Item defined purely by its properties, TAB_CHEMICALS, the value 64 and Rarity.COMMON, whose use
 * animation is UseAnim.EAT for any stack, whatever it holds.
 */
package net.mcreator.psychadelic.item;

import net.mcreator.psychadelic.init.PsychadelicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AqsodiumchlrodesolutionItem extends Item {
	public AqsodiumchlrodesolutionItem() {
		super(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_CHEMICALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
