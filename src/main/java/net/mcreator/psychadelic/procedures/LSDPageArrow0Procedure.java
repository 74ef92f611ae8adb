/*
 * Decides whether the empty progress arrow is drawn by reading the ShowGui number from the
 * player's variables capability and matching it against a fixed set of pages. It takes no world or
 * position and never looks at a machine, so the result depends only on that stored number: ShowGui
 * 44 gives true, ShowGui 13 gives false.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow0Procedure {
	/**
	 * The empty progress arrow on the machine pages: ShowGui 11, 12, 21, 22, 44, 45 or 55,
	 * whatever the timer.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no capability to read, so the arrow stays hidden.
		if (entity == null)
			return false;
		// Each comparison fetches the capability again; if the entity lacks it, orElse supplies a
		// new PlayerVariables, and its default ShowGui is what gets compared.
		return ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 11
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 12
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 21
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 22
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 44
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 45
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 55);
	}
}
