/*
 * Sets up a machine with three input slots and one output slot. A null input is neither required
 * nor consumed. The hydrazine and mixture recipes ignore the third slot, and the last recipe looks
 * only at the middle slot, so it runs with anything or nothing beside it. Only the sodium nitrite
 * recipe needs all three slots filled.
 */
package net.mcreator.psychadelic.block.entity;

import java.util.List;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GlassFlaskBlockEntity extends MachineBlockEntity {
	// from the guide book's boiling flask pages: slot 1, slot 2, slot 3 -> the output slot
	private static final List<Recipe> RECIPES = List.of(
			new Recipe(slots(PsychadelicModItems.AMMONIA, PsychadelicModItems.SODIUMHYPOCHLORIDE, null), slots(PsychadelicModItems.HYDRAZINE)),
			new Recipe(slots(PsychadelicModItems.LYSERGIC_ACID_HYDRAZIDE, PsychadelicModItems.DIETHYLAMIN, null), slots(PsychadelicModItems.LS_DMIXTURE)),
			new Recipe(slots(PsychadelicModItems.SODIUMNITRATE, PsychadelicModItems.SULFUR, PsychadelicModItems.SODIUM_HYDROXIDE), slots(PsychadelicModItems.SODIUMNITRITE)),
			new Recipe(slots(null, PsychadelicModItems.LSA_IN_ANHYDROUS_HYDRAZINE, null), slots(PsychadelicModItems.LSA_AND_ANHYDROUS_HYDRAZINE_MIXTURE)));

	public GlassFlaskBlockEntity(BlockPos position, BlockState state) {
		// This gives four slots: 0 to 2 for the inputs and 3 for the output.
		super(PsychadelicModBlockEntities.GLASS_FLASK.get(), position, state, 3, 1);
	}

	@Override
	protected List<Recipe> recipes() {
		return RECIPES;
	}
}
