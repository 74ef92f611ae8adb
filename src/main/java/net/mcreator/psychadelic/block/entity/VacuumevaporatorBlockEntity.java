/*
 * Sets up a machine with one input slot and one output slot and nine recipes, each turning one
 * listed item into one product. On every tick the base class runs the first recipe, in list order,
 * whose input sits in slot 0 and whose product fits slot 1. A leftover product in slot 1 that
 * differs from the current recipe's output stops the machine and resets its progress until it is
 * taken out.
 */
package net.mcreator.psychadelic.block.entity;

import java.util.List;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VacuumevaporatorBlockEntity extends MachineBlockEntity {
	// from the guide book's evaporator pages: what is put into the evaporator -> what it makes
	private static final List<Recipe> RECIPES = List.of(
			new Recipe(slots(PsychadelicModItems.FILTEREDWOODASHINWATER), slots(PsychadelicModItems.POTASSIUMSALTRESIDUE)),
			new Recipe(slots(PsychadelicModItems.AQ_SODIUM_BICARBONATE), slots(PsychadelicModItems.SODIUM_BICARBONATE)),
			new Recipe(slots(PsychadelicModItems.LYSERGIC_ACID_HYDRAZIDEIN_DIETHYLETHER), slots(PsychadelicModItems.LYSERGIC_ACID_HYDRAZIDE)),
			new Recipe(slots(PsychadelicModItems.LS_DMIXTURE), slots(PsychadelicModItems.LYSERGICACIDDIETHYLAMIN)),
			new Recipe(slots(PsychadelicModItems.LSD_IN_HYDROCHLORIC_ACID), slots(PsychadelicModItems.LSD_HYDROCHLORIDE)),
			new Recipe(slots(PsychadelicModItems.ROOTBARKPETROLEUMETHERSOLUTION), slots(PsychadelicModItems.DMT)),
			new Recipe(slots(PsychadelicModItems.LS_AINETHANOL), slots(PsychadelicModItems.LSA)),
			new Recipe(slots(PsychadelicModItems.SALVIAEXTRACTINALCOHOL), slots(PsychadelicModItems.SALVIAEXTRACT)),
			new Recipe(slots(PsychadelicModItems.LSA_AND_ANHYDROUS_HYDRAZINE_MIXTURE), slots(PsychadelicModItems.D_ISO_LYSERGIC_ACID_HYDRAZINE)));

	public VacuumevaporatorBlockEntity(BlockPos position, BlockState state) {
		// Slot 0 takes the item to evaporate and slot 1 collects the product.
		super(PsychadelicModBlockEntities.VACUUMEVAPORATOR.get(), position, state, 1, 1);
	}

	@Override
	protected List<Recipe> recipes() {
		return RECIPES;
	}
}
