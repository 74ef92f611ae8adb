package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGuiWaterBottleMiddleProcedure {
	/**
	 * True on the LSD guide pages (ShowGui 5 or 42) that show a water solution as the one thing
	 * put into an evaporator.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Neither page is in ShowGuiPlusProcedure, so this single input stands alone. A missing
		// capability reads defaults.
		return ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 5
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 42);
	}
}
