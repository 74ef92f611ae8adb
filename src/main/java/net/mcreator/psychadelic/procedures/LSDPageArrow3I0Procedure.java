package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class LSDPageArrow3I0Procedure {
	/**
	 * The empty progress arrow on the pressure heating chamber page: ShowGui 54, whatever the
	 * timer.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only page 54 shows this arrow. A missing capability reads a default PlayerVariables.
		return ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 54);
	}
}
