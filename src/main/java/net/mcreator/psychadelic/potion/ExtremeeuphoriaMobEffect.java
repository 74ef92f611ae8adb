/*
 * Defines a mob effect with the same category and int value as EuphoriaMobEffect; only its key
 * string differs.
 */
package net.mcreator.psychadelic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExtremeeuphoriaMobEffect extends MobEffect {
	public ExtremeeuphoriaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	@Override
	public String m_19481_() {
		return "effect.psychadelic.extremeeuphoria";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Returns true whatever duration and amplifier are passed in.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
