/*
 * Defines a HARMFUL mob effect with its own int value and key string; both boolean overrides
 * return true unconditionally.
 */
package net.mcreator.psychadelic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlightlydepressedMobEffect extends MobEffect {
	public SlightlydepressedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710785);
	}

	@Override
	public String m_19481_() {
		return "effect.psychadelic.slightlydepressed";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Neither argument is read, so every duration and amplifier gives true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
