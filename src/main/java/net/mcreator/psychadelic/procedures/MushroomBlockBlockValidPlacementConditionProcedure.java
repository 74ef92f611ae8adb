/*
 * A placement check that ignores position: it passes only when the world-wide
 * MushroomBlockPlacement variable equals 1, so every position gets the same answer.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MushroomBlockBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (PsychadelicModVariables.WorldVariables.get(world).MushroomBlockPlacement) == 1;
	}
}
