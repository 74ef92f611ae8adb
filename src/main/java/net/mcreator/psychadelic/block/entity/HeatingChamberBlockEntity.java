/*
 * Sets up a machine with two input slots and one output slot and a single recipe. The recipe needs
 * both listed items in place and puts its product in slot 2.
 */
package net.mcreator.psychadelic.block.entity;

import java.util.List;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HeatingChamberBlockEntity extends MachineBlockEntity {
	// from the guide book's pressure heating chamber page: slot 1, slot 2 -> the output slot
	private static final List<Recipe> RECIPES = List.of(
			new Recipe(slots(PsychadelicModItems.AMMONIA_AND_ETHANOL_MIXTURE, PsychadelicModItems.COPPER_OXIDE), slots(PsychadelicModItems.IMPURE_DIETHYLAMIN)));

	public HeatingChamberBlockEntity(BlockPos position, BlockState state) {
		// The base class reads recipe lists by slot index, so each input list needs at least 2
		// entries and each output list at most 1.
		super(PsychadelicModBlockEntities.HEATING_CHAMBER.get(), position, state, 2, 1);
	}

	@Override
	protected List<Recipe> recipes() {
		return RECIPES;
	}
}
