/*
 * Returns true only when RecipeArrow4Procedure accepts the entity and the entity's ShowGui player
 * variable equals 54. A null entity gives false.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow3I4Procedure {

	public static boolean execute(Entity entity) {
		// A null entity ends the method before RecipeArrow4Procedure or getCapability is called.
		if (entity == null)
			return false;
		// Short-circuiting means ShowGui is fetched only after RecipeArrow4Procedure returns true.
		// Every alternative checks 54, so ShowGui 11 or 44 gives false. An entity lacking the
		// capability is tested against a newly created PlayerVariables.
		return (RecipeArrow4Procedure.execute(entity)
				&& ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 54 || (entity
								.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 54
						|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 54
						|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 54
						|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 54));
	}
}
