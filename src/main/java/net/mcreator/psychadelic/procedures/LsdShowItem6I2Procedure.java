/*
 * Checks ShowGui 23 like LsdShowItem6I1Procedure, but gated by ShowItem2Procedure; null returns
 * false.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LsdShowItem6I2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If ShowItem2Procedure returns false, the capability is never queried.
		return ShowItem2Procedure.execute(entity) && (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 23;
	}
}
