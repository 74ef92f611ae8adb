/*
 * True only when ShowItem2Procedure accepts the entity and its ShowGui player variable is exactly
 * 55. A null entity returns false immediately.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LsdShowItem11I2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (ShowItem2Procedure.execute(entity) && (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 55) && true));
	}
}
