/*
 * Answers whether a powder is drawn as the left ingredient by comparing the player's ShowGui page,
 * taken from the player-variables capability, with four numbers.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGuiLeftPowderProcedure {
	/**
	 * True on the LSD guide pages (ShowGui 8, 43, 58 or 60) that show a powder as the left-hand
	 * crafting ingredient.
	 */
	public static boolean execute(Entity entity) {
		// Null entity input returns false before any capability read.
		if (entity == null)
			return false;
		// Pages 43, 58 and 60 also appear in ShowGuiRightEthanolProcedure, so those pages draw a
		// powder on the left and a liquid on the right.
		return ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 8
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 43
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 58
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 60);
	}
}
