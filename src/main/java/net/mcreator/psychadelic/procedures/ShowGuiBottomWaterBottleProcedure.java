/*
 * Returns true when the entity's ShowGui variable exactly equals one of 4, 8, 17, 23 or 41, and
 * false for a null entity. The comparison is an exact double match, so a value such as 4.5 matches
 * none of them.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGuiBottomWaterBottleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand fetches the capability again, and the || chain stops at the first match.
		// For example, ShowGui 17.0 is read three times before the method returns true. An absent
		// capability is compared through a new PlayerVariables on every read.
		return ((entity
				.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PsychadelicModVariables.PlayerVariables()).ShowGui) == 4.0
				|| (entity
						.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new PsychadelicModVariables.PlayerVariables()).ShowGui) == 8.0
				|| (entity
						.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new PsychadelicModVariables.PlayerVariables()).ShowGui) == 17.0
				|| (entity
						.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new PsychadelicModVariables.PlayerVariables()).ShowGui) == 23.0
				|| (entity
						.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new PsychadelicModVariables.PlayerVariables()).ShowGui) == 41.0
				|| (entity
						.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new PsychadelicModVariables.PlayerVariables()).ShowGui) == 41.0);
	}
}
