/*
 * True exactly when Salvia1 is 5 in the entity's player variables; a null entity gives false, and
 * a missing capability reads from a newly built default.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class Salvia1overlaydis5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PsychadelicModVariables.PlayerVariables())).Salvia1 == 5;
	}
}
