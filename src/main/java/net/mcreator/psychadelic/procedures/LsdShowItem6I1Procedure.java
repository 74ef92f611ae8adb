/*
 * True only when ShowItem1Procedure accepts the entity and its ShowGui equals 23; a null entity
 * returns false.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LsdShowItem6I1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A fresh PlayerVariables stands in when the capability is absent.
		return ShowItem1Procedure.execute(entity) && (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 23;
	}
}
