/*
 * Returns true only when the player's GuiTimer exceeds 3, so a value of 4 passes and 3 does not. A
 * null entity returns false. Without the capability, a new PlayerVariables is read instead.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class RecipeArrow3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).GuiTimer != -1
				&& (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).GuiTimer > 3);
	}
}
