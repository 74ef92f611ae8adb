package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGuiRightPowderProcedure {
	/**
	 * True on the LSD guide pages (ShowGui 40) that show a powder as the right-hand crafting
	 * ingredient.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Page 40 pairs with the left water bottle from ShowGuiWaterBottleProcedure. A missing
		// capability reads defaults.
		return ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 40);
	}
}
