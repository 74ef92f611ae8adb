/*
 * Sets up a machine with three input slots and one output slot and three recipes. Each listed
 * input loses one item per finished cycle. A lone flint and steel in the middle slot is therefore
 * used up after one batch of the first recipe. The ammonia recipe leaves the third slot unchecked.
 */
package net.mcreator.psychadelic.block.entity;

import java.util.List;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InvertedfunnelBlockEntity extends MachineBlockEntity {
	// from the guide book's inverted funnel pages: slot 1, slot 2, slot 3 -> the output slot
	private static final List<Recipe> RECIPES = List.of(
			new Recipe(slots(PsychadelicModItems.SULFUR, game("flint_and_steel"), PsychadelicModItems.COPPER_I_ICHLORIDEINWATER), slots(PsychadelicModItems.COPPERCHLORIDEMIXTURE)),
			new Recipe(slots(PsychadelicModItems.AQPOTASSIUMPERMANGANATE, PsychadelicModItems.HYDROCHLORICACID, PsychadelicModItems.AQ_NA_O_HSOLUTION), slots(PsychadelicModItems.SODIUMHYPOCHLORIDE)),
			new Recipe(slots(PsychadelicModItems.AMMONIUMCHLORIDE, PsychadelicModItems.AQ_NA_O_HSOLUTION, null), slots(PsychadelicModItems.AMMONIA)));

	public InvertedfunnelBlockEntity(BlockPos position, BlockState state) {
		// Slots 0 to 2 are the inputs and slot 3 is the output.
		super(PsychadelicModBlockEntities.INVERTEDFUNNEL.get(), position, state, 3, 1);
	}

	@Override
	protected List<Recipe> recipes() {
		return RECIPES;
	}
}
