/*
 * Sets up a machine with two input slots and two output slots and three recipes, tried in list
 * order by the base class. A null output is neither checked nor filled. So the second recipe needs
 * room only in the second output slot, and the third recipe only in the first. The first recipe
 * also hands back a glass bottle in the second output slot.
 */
package net.mcreator.psychadelic.block.entity;

import java.util.List;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ElectrolyzerBlockEntity extends MachineBlockEntity {
	// from the guide book's electrolyzer pages: slot 1, slot 2 -> the two products where its pictures put them
	private static final List<Recipe> RECIPES = List.of(
			new Recipe(slots(PsychadelicModItems.MANGANESEDIOXIDE, WATER_BOTTLE), slots(PsychadelicModItems.MANGANESEMETALL, GLASS_BOTTLE)),
			new Recipe(slots(PsychadelicModItems.MANGANESEMETALL, PsychadelicModItems.AQPOTASSIUMCARBONATE), slots(null, PsychadelicModItems.AQPOTASSIUMPERMANGANATE)),
			new Recipe(slots(PsychadelicModItems.SODIUM_CHLORIDE, WATER_BOTTLE), slots(PsychadelicModItems.AQ_NA_O_HSOLUTION, null)));

	public ElectrolyzerBlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.ELECTROLYZER.get(), position, state, 2, 2);
	}

	@Override
	protected List<Recipe> recipes() {
		return RECIPES;
	}
}
