/*
 * Returns true when RecipeArrow3Procedure accepts the entity and its ShowGui player variable is
 * one of 11, 12, 21, 22, 44, 45 or 55. A null entity gives false. The value set leaves out 54,
 * which is the only value LSDPageArrow3I3Procedure accepts, so the two procedures test disjoint
 * ShowGui values over the same RecipeArrow3Procedure check.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow3Procedure {

	public static boolean execute(Entity entity) {
		// This guard runs first so that no call below receives a null entity.
		if (entity == null)
			return false;
		// Evaluation runs left to right with short-circuiting. If RecipeArrow3Procedure is false,
		// no capability lookup happens. Otherwise the first matching value ends the chain: ShowGui
		// 21 stops at the third test, while 54 falls through all seven and yields false. Each
		// alternative repeats the lookup, and a missing capability falls back to a fresh
		// PlayerVariables.
		return RecipeArrow3Procedure.execute(entity)
				&& ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 11 || (entity
								.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 12
						|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 21
						|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 22
						|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 44
						|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 45
						|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 55);
	}
}
