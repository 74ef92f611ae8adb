package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGuiFilterProcedure {
	/**
	 * True on the LSD guide pages (ShowGui 4, 7 or 20) that show a filter as the right-hand
	 * crafting ingredient.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every page here is also in ShowGuiPlusProcedure, so the filter always appears with the
		// plus. A missing capability reads defaults.
		return ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 4
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 7
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 20);
	}
}
