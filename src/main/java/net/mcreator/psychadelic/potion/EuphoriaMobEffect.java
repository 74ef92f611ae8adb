/*
 * Defines a BENEFICIAL mob effect with a fixed key string; both boolean overrides return true on
 * every call.
 */
package net.mcreator.psychadelic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EuphoriaMobEffect extends MobEffect {
	public EuphoriaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	@Override
	public String m_19481_() {
		return "effect.psychadelic.euphoria";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Both parameters are ignored, so any duration or amplifier gives true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
