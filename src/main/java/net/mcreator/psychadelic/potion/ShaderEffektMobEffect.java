package net.mcreator.psychadelic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Carries no effect of its own: while a player has it, ShaderProcedureProcedure loads the post
 * effect that the player's shader flag selects.
 */
public class ShaderEffektMobEffect extends MobEffect {
	public ShaderEffektMobEffect() {
		// Neutral category, and a colour argument of -1.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.psychadelic.shader_effekt";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Both arguments are ignored; the answer is true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
