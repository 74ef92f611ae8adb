/*
 * Decides whether the second arrow stage is drawn on machine pages by combining
 * RecipeArrow2Procedure's answer with a test of the ShowGui page number from the player-variables
 * capability. Its seven page numbers are the same as ShowGuiElectrolyzerProcedure's, so the arrow
 * and the machine picture appear together.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow2Procedure {
	/**
	 * Stage 2 of the progress arrow on the machine pages: ShowGui 11, 12, 21, 22, 44, 45 or 55,
	 * once RecipeArrow2Procedure allows it.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false without touching the capability.
		if (entity == null)
			return false;
		// RecipeArrow2Procedure is evaluated first, so when it is false no ShowGui read happens;
		// when it is true, page 44 matches on the fifth comparison and page 19 matches none.
		return RecipeArrow2Procedure.execute(entity)
				&& ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 11
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 12
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 21
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 22
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 44
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 45
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 55);
	}
}
