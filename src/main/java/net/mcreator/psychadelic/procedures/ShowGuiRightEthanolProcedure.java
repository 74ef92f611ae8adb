/*
 * Decides whether a liquid is drawn as the right ingredient by comparing the ShowGui page number
 * from the player-variables capability with seven values.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGuiRightEthanolProcedure {
	/**
	 * True on the LSD guide pages (ShowGui 6, 43, 47, 48, 53, 58 or 60) that show a liquid
	 * (alcohol 95, an acid or a solution) as the right-hand crafting ingredient.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false, skipping getCapability entirely.
		if (entity == null)
			return false;
		// All seven numbers are also in ShowGuiPlusProcedure's list, so a liquid on the right
		// always comes with the plus; pages 43, 58 and 60 pair it with
		// ShowGuiLeftPowderProcedure's powder.
		return ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 6
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 43
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 47
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 48
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 53
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 58
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 60);
	}
}
