/*
 * Returns true only when ShowItem2Procedure passes and the entity's ShowGui equals 54. ShowGui is
 * not read if that check fails, and a null entity gives false.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LsdShowItem10I2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (ShowItem2Procedure.execute(entity) && (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 54) && true));
	}
}
