// Stand-in for the game's class of this name, not the real one: health and mob effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	private DamageSource lastDamage;

	public LivingEntity(Level level, String name) {
		super(level, name);
	}

	/** addEffect: a stronger or, at the same amplifier, longer instance replaces the one in force. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.getEffect());
		if (old != null && (instance.getAmplifier() < old.getAmplifier()
				|| instance.getAmplifier() == old.getAmplifier() && instance.getDuration() <= old.getDuration()))
			return false;
		effects.put(instance.getEffect(), instance);
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public void setEffects(Collection<MobEffectInstance> instances) {
		effects.clear();
		for (MobEffectInstance instance : instances)
			effects.put(instance.getEffect(), new MobEffectInstance(instance.getEffect(), instance.getDuration(), instance.getAmplifier()));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Takes the full amount off health with no armor reduction, whatever the source's
		// bypassArmor says, and with no invulnerability ticks between hits, unlike the game's
		// LivingEntity, which applies both.
		health = Math.max(0, health - amount);
		lastDamage = source;
		return true;
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamage() {
		return lastDamage;
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void tick() {
		super.tick();
		List<MobEffect> ended = new ArrayList<>();
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (instance.getEffect().m_6584_(instance.getDuration(), instance.getAmplifier()))
				instance.getEffect().m_6742_(this, instance.getAmplifier());
			if (!instance.tickDown())
				ended.add(instance.getEffect());
		}
		ended.forEach(effects::remove);
	}
}
