/*
 * Sets up a machine with two input slots and two output slots and six recipes, which the base
 * class tries in list order on each tick, running the first whose inputs are present and whose
 * products fit. A null input leaves that slot unchecked and untouched, so the single-ingredient
 * recipes run whatever the second slot holds. A null output puts nothing in its slot.
 */
package net.mcreator.psychadelic.block.entity;

import java.util.List;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DistillationColumnStage3BlockEntity extends MachineBlockEntity {
	// from the guide book's distillation apparatus pages: slot 1, slot 2 -> the one or two products
	private static final List<Recipe> RECIPES = List.of(
			new Recipe(slots(PsychadelicModItems.ACIDMIXTURE, GLASS_BOTTLE), slots(PsychadelicModItems.HYDROCHLORICACID, PsychadelicModItems.SULPHURICACID)),
			new Recipe(slots(PsychadelicModItems.IMPUREDIETHYLETHER, null), slots(PsychadelicModItems.DIETHYLETHER, null)),
			new Recipe(slots(PsychadelicModItems.IMPURE_DIETHYLAMIN, GLASS_BOTTLE), slots(PsychadelicModItems.DIETHYLAMIN, PsychadelicModItems.ETHYLAMIN)),
			new Recipe(slots(PsychadelicModItems.ALCOHOL, null), slots(PsychadelicModItems.ALCOHOL_95, null)),
			new Recipe(slots(PsychadelicModItems.OILITEM, GLASS_BOTTLE), slots(PsychadelicModItems.PETROLEUMETHER, PsychadelicModItems.HEXANE)),
			new Recipe(slots(PsychadelicModItems.HYDRAZINE, null), slots(PsychadelicModItems.ANHYDROUSHYDRAZINE, null)));

	public DistillationColumnStage3BlockEntity(BlockPos position, BlockState state) {
		// Slots 0 and 1 take the ingredients and slots 2 and 3 the products, in the order of each
		// recipe's lists.
		super(PsychadelicModBlockEntities.DISTILLATION_COLUMN_STAGE_3.get(), position, state, 2, 2);
	}

	@Override
	protected List<Recipe> recipes() {
		return RECIPES;
	}
}
