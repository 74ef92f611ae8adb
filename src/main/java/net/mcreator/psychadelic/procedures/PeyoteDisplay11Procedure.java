/*
 * Returns true only when Peyote_1 is exactly 11. A null entity gives false, and without the
 * capability a default PlayerVariables is compared.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class PeyoteDisplay11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).Peyote_1) == 11;
	}
}
