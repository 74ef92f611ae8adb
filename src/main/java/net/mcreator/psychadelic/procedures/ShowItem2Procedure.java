package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowItem2Procedure {
	/**
	 * The result of a recipe picture shows while RecipeGuiOpenProcedure holds ShowItemInGui at 1.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only exactly 1 shows the result. Any other value, including 0, hides it.
		return (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowItemInGui == 1;
	}
}
