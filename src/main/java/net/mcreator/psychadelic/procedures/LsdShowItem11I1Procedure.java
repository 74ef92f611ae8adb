/*
 * True only when ShowItem1Procedure accepts the entity and ShowGui is exactly 55. An entity
 * without the capability is checked against a fresh default.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LsdShowItem11I1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (ShowItem1Procedure.execute(entity) && (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 55) && true));
	}
}
