/*
 * Decides whether the inverted funnel or boiling flask picture is drawn by testing the player's
 * ShowGui page number from the player-variables capability against four values.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowInvertedFunnelProcedure {
	/**
	 * True on the LSD guide pages (ShowGui 19, 23, 41 or 56) that show the inverted funnel or
	 * boiling flask picture.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before the capability is read.
		if (entity == null)
			return false;
		// These four numbers are the same ones LSDPageArrow2I2Procedure through
		// LSDPageArrow2I7Procedure test, so the picture and its arrow stages share pages.
		return ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 19
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 23
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 41
				|| (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 56);
	}
}
