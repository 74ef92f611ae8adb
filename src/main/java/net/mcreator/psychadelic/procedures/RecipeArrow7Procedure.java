/*
 * Reports whether the player's GuiTimer, which RecipeGuiOpenProcedure raises by 0.1 per call, is
 * above 7.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class RecipeArrow7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or a GuiTimer of -1 gives false; 7.1 gives true, and 7 gives false.
		return (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PsychadelicModVariables.PlayerVariables())).GuiTimer != -1
				&& (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PsychadelicModVariables.PlayerVariables())).GuiTimer > 7;
	}
}
