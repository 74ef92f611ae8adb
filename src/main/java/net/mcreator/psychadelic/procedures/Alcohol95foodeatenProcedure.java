/*
 * Adds 2 to the player's stored Alcohol count and syncs it, then queues delayed server work. That
 * work applies base effects followed by a reset to 0, stronger effects once the new count reaches
 * 3, and a call with 10000 damage at 4 or more. The thresholds are read after the write, so they
 * see the raised count.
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

public class Alcohol95foodeatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reads the count, or a freshly built PlayerVariables when the capability is absent, and
		// adds 2, so 1 becomes 3.
		double Alcohol = (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).Alcohol + 2;
		// The write happens only when the capability is present, and the sync follows the
		// assignment so the new value is the one sent.
		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Alcohol = Alcohol;
			capability.syncPlayerVariables(entity);
		});
		// Runs 400 after eating; the reset is queued from inside this task, so it fires 400 + 4500
		// = 4900 after eating.
		PsychadelicMod.queueServerWork(400, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 4200, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 4200, (int) 1, (false), (false)));
			// the alcohol level wears off after the effects end
			PsychadelicMod.queueServerWork(4500, () -> {
				// Sets the count to 0 instead of subtracting 2, so an earlier drink's reset also
				// clears amounts added by later drinks.
				double Alcohol2 = 0;
				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Alcohol = Alcohol2;
					capability.syncPlayerVariables(entity);
				});
			});
		});
		// Starting from 1 the count reaches 3, so this branch runs and the >= 4 branch does not.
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
			// Queued at 600, later than the 400 tasks, so these amplifier-4 effects are added
			// after the amplifier-1 and amplifier-3 ones. Starting from 2 gives 4, which runs both
			// branches.
			PsychadelicMod.queueServerWork(600, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 4200, (int) 4, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 4200, (int) 4, (false), (false)));
				// The damage source id joins the entity's display name string with the fixed text,
				// and 10000 is passed as the amount.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource((entity.m_5446_().getString() + "" + "Overdosed on alcohol")).m_19380_(), (float) 10000);
			});
		}
	}
}
