/*
 * Resets the player's GuiTimer and ShowItemInGui to 0, so the next RecipeGuiOpenProcedure run
 * counts up from 0 again.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class RecipeGuiCloseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each field is synced right after it is set, and a missing capability skips both writes.
		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.GuiTimer = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ShowItemInGui = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
