/*
 * Adds 1 to the player's stored Alcohol count and syncs it, then queues the same delayed work as
 * the 2-point variant. Base effects come at 400, a reset to 0 comes 4500 later, stronger effects
 * follow at 3 or more, and a 10000-damage call at 4 or more. The thresholds are checked after the
 * write.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AlcoholFoodEaten1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Uses the stored count, or a new PlayerVariables when the capability is missing, plus 1,
		// so 2 becomes 3.
		double Alcohol = (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).Alcohol + 1;
		// Nothing is written when the capability is absent; syncPlayerVariables is called only
		// after the new value is assigned.
		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Alcohol = Alcohol;
			capability.syncPlayerVariables(entity);
		});
		// The effects land 400 after eating, and the nested reset fires at 400 + 4500 = 4900.
		PsychadelicMod.queueServerWork(400, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 4200, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 4200, (int) 1, (false), (false)));
			// the alcohol level wears off after the effects end
			PsychadelicMod.queueServerWork(4500, () -> {
				// Zeroes the count rather than removing this drink's 1, so the reset wipes any
				// later additions as well.
				double Alcohol2 = 0;
				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Alcohol = Alcohol2;
					capability.syncPlayerVariables(entity);
				});
			});
		});
		// Starting from 2 the count becomes 3, which runs this branch but not the one for 4.
		if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).Alcohol >= 3) {
			PsychadelicMod.queueServerWork(400, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 4200, (int) 3, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 4200, (int) 3, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 4200, (int) 1, (false), (false)));
			});
		}
		if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).Alcohol >= 4) {
			// Fires at 600, after the 400 tasks; starting from 3 the count becomes 4, so both
			// threshold branches are queued.
			PsychadelicMod.queueServerWork(600, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 4200, (int) 4, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 4200, (int) 4, (false), (false)));
				// Passes 10000 as the amount, with a source id built from the display name string
				// and the fixed text.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource((entity.m_5446_().getString() + "" + "Overdosed on alcohol")).m_19380_(), (float) 10000);
			});
		}
	}
}
