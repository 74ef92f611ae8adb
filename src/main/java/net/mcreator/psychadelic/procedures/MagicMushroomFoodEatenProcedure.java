/*
 * Starts a timed mushroom sequence on eating. Mushroom_2 is set to 1 at once. A task queued with
 * 240 then sets Mushroom_Shader_On to 1 and applies SHADER_EFFEKT, and a task queued from inside
 * it sets the flag back to 0. Each capability write is followed by syncPlayerVariables on the same
 * entity.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.init.PsychadelicModMobEffects;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MagicMushroomFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (double) (1);
			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mushroom_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Nothing here runs until queueServerWork invokes the task. An entity without the
		// capability silently skips the flag writes but still gets the effect if it is a
		// LivingEntity.
		PsychadelicMod.queueServerWork(240, () -> {
			{
				double _setval = (double) (1);
				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mushroom_Shader_On = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// SHADER_EFFEKT lasts 2000 ticks at amplifier 1, with ambient and visible both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PsychadelicModMobEffects.SHADER_EFFEKT.get(), (int) 2000, (int) 1, (false), (false)));
			// Queued only once this task runs, so the 2002 counts from the shader switch-on; it is
			// two more than the effect's 2000 duration.
			PsychadelicMod.queueServerWork(2002, () -> {
				{
					double _setval = (double) (0);
					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mushroom_Shader_On = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		});
	}
}
