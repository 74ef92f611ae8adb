/*
 * True only when ShowItem1Procedure passes and ShowGui equals 56. The capability is consulted only
 * after that first check has succeeded.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LsdShowItem12I1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (ShowItem1Procedure.execute(entity) && (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 56) && true));
	}
}
