/*
 * True only when the entity's Mushroom_1 equals 3; a null entity returns false.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class Mushroom3displayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An absent capability is read through a fresh default PlayerVariables.
		return (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).Mushroom_1 == 3;
	}
}
