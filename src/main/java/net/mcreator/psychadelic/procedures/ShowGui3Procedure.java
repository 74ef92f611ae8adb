/*
 * Returns true when the entity's ShowGui variable equals 3.0; a null entity gives false, and an
 * absent capability reads a fresh PlayerVariables instead.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowGui3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity
				.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PsychadelicModVariables.PlayerVariables()).ShowGui) == 3.0;
	}
}
