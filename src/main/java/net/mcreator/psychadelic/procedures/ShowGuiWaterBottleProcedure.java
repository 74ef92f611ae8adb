package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGuiWaterBottleProcedure {
	/**
	 * True on the LSD guide pages (ShowGui 3, 17 or 40) that show a water bottle as the left-hand
	 * crafting ingredient.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Page 40 pairs with the right powder from ShowGuiRightPowderProcedure. All three pages
		// are in ShowGuiPlusProcedure. A missing capability reads defaults.
		return ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 3
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 17
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 40);
	}
}
