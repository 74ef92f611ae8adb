/*
 * Tells the GUI whether to draw the fourth arrow stage, which needs both RecipeArrow4Procedure's
 * approval and one of the four ShowGui pages it shares with ShowInvertedFunnelProcedure.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow2I4Procedure {
	/**
	 * Stage 4 of the progress arrow on the inverted funnel and boiling flask pages: ShowGui 19,
	 * 23, 41 or 56, once RecipeArrow4Procedure allows it.
	 */
	public static boolean execute(Entity entity) {
		// Guards the capability lookups below against a null entity; the result is then false.
		if (entity == null)
			return false;
		// If RecipeArrow4Procedure is false, the page tests never run; with it true, ShowGui 41
		// matches on the third comparison.
		return RecipeArrow4Procedure.execute(entity)
				&& ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 19
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 23
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 41
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 56);
	}
}
