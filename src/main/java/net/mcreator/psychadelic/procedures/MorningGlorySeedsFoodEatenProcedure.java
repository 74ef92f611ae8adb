/*
 * Handles eating the seeds. LSA2 and LSA3 are set to 1 at once, then two tasks are queued with 200
 * and 240. The first applies f_19614_ for 150 ticks. The second sets LSA_Shader_On to 1, applies
 * SHADER_EFFEKT for 1600 ticks at amplifier 1, and queues a third task that sets the flag back to
 * 0.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.init.PsychadelicModMobEffects;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MorningGlorySeedsFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (double) (1);
			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LSA2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// A separate write with its own syncPlayerVariables call, so the entity is synced once
			// per changed field.
			double _setval = (double) (1);
			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LSA3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This task and the 240 one are both queued during eating, not nested, so neither waits
		// for the other.
		PsychadelicMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 150, (int) 0));
		});
		PsychadelicMod.queueServerWork(240, () -> {
			{
				double _setval = (double) (1);
				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LSA_Shader_On = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Ambient and visible are both false, and a non-living entity gets no effect but still
			// has its flag set.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PsychadelicModMobEffects.SHADER_EFFEKT.get(), (int) 1600, (int) 1, (false), (false)));
			// Queued only when the 240 task runs; 1602 is two more than the effect's 1600
			// duration.
			PsychadelicMod.queueServerWork(1602, () -> {
				{
					double _setval = (double) (0);
					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LSA_Shader_On = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		});
	}
}
