/*
 * Rolls Mth.m_216271_ with bounds 1 and 100 on a new RandomSource.m_216327_() for each call, and
 * succeeds when the value is at most 45.
 */
package net.mcreator.psychadelic.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RubberTreeSaplingBlockBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double Randomnumber = 0;
		Randomnumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return Randomnumber <= 45;
	}
}
