/*
 * Defines a drinkable item in the other-substances tab that runs AlcoholFoodEaten1Procedure once
 * the superclass has finished handling its use.
 */
package net.mcreator.psychadelic.item;

import net.mcreator.psychadelic.init.PsychadelicModTabs;
import net.mcreator.psychadelic.procedures.AlcoholFoodEaten1Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AlcoholItem extends Item {
	public AlcoholItem() {
		// Builds food properties from 0, 0f and two builder calls that take no arguments, then
		// attaches them with m_41489_.
		super(new Item.Properties().m_41491_(PsychadelicModTabs.TAB_OTHERSUBSTANCES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns 0 regardless of stack or block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}

	/**
	 * Calls the superclass first and returns its result. The procedure therefore runs after that
	 * handling and cannot change the returned stack; a null entity throws.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AlcoholFoodEaten1Procedure.execute(world, entity);
		return retval;
	}
}
