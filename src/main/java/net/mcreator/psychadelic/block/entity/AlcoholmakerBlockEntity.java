/*
 * Sets up a machine with three input slots and one output slot. Its only recipe takes one item
 * from each input slot in the listed order on each finished cycle and adds one alcohol to slot 3.
 */
package net.mcreator.psychadelic.block.entity;

import java.util.List;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlcoholmakerBlockEntity extends MachineBlockEntity {
	// from the guide book's fermenter page: slot 1, slot 2, slot 3 -> the output slot
	private static final List<Recipe> RECIPES = List.of(
			new Recipe(slots(game("potato"), game("sugar"), WATER_BOTTLE), slots(PsychadelicModItems.ALCOHOL)));

	public AlcoholmakerBlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.ALCOHOLMAKER.get(), position, state, 3, 1);
	}

	@Override
	protected List<Recipe> recipes() {
		return RECIPES;
	}
}
