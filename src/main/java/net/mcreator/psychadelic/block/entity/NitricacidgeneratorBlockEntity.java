/*
 * Sets up a machine with one input slot and one output slot. Each finished cycle takes one potion
 * from slot 0 and adds one nitric acid to slot 1. Only the item is compared, so any potion counts
 * whatever it holds.
 */
package net.mcreator.psychadelic.block.entity;

import java.util.List;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NitricacidgeneratorBlockEntity extends MachineBlockEntity {
	// from the guide book's nitric acid page: a water bottle -> nitric acid
	private static final List<Recipe> RECIPES = List.of(
			new Recipe(slots(WATER_BOTTLE), slots(PsychadelicModItems.NITRICACID)));

	public NitricacidgeneratorBlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.NITRICACIDGENERATOR.get(), position, state, 1, 1);
	}

	@Override
	protected List<Recipe> recipes() {
		return RECIPES;
	}
}
