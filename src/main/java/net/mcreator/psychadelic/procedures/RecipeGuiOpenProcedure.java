/*
 * Drives a recipe timer: each call adds 0.1 to GuiTimer until it exceeds 8. It then marks the run
 * finished with GuiTimer -1 and ShowItemInGui 1, and queues work at 12 that resets both to 0.
 * RecipeArrow7Procedure reads the same GuiTimer, and RecipeGuiCloseProcedure does the same reset
 * at once.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RecipeGuiOpenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Starting from 0, about 81 increments of 0.1 take GuiTimer past 8. A value of -1 also
		// passes this test, so calls made before the queued reset count up again from -0.9.
		if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PsychadelicModVariables.PlayerVariables())).GuiTimer <= 8) {
			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GuiTimer = (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PsychadelicModVariables.PlayerVariables())).GuiTimer + 0.1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GuiTimer = -1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShowItemInGui = 1;
				capability.syncPlayerVariables(entity);
			});
			PsychadelicMod.queueServerWork(12, () -> {
				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShowItemInGui = 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GuiTimer = 0;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
