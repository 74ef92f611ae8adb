/*
 * Runs a chain of nested tasks after the item is used up. The first, queued with 720, applies
 * f_19596_ and EXTREMEEUPHORIA, and each later step queues the next only when it runs. Eight
 * further steps follow, each queued with 200. The first task and seven of these steps repeat a
 * client-side GOLDEUPHORIAITEM display call, giving eight calls in all. The last step applies
 * SLIGHTLYDEPRESSED and f_19597_.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.mcreator.psychadelic.init.PsychadelicModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MdmapillPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PsychadelicMod.queueServerWork(720, () -> {
			// Both effects last 1780 ticks; f_19596_ uses amplifier 1 and EXTREMEEUPHORIA uses
			// amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 1780, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PsychadelicModMobEffects.EXTREMEEUPHORIA.get(), (int) 1780, (int) 0));
			// The display goes through the Minecraft client, so it runs only when world.m_5776_()
			// is true; otherwise the step just queues the next one.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(PsychadelicModItems.GOLDEUPHORIAITEM.get()));
			}
			// Counts accumulate through the nesting: the final step comes 8 × 200 = 1600 after
			// this first task, below the 1780 effect duration if both count ticks.
			PsychadelicMod.queueServerWork(200, () -> {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(PsychadelicModItems.GOLDEUPHORIAITEM.get()));
				}
				PsychadelicMod.queueServerWork(200, () -> {
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(PsychadelicModItems.GOLDEUPHORIAITEM.get()));
					}
					PsychadelicMod.queueServerWork(200, () -> {
						if (world.m_5776_()) {
							Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(PsychadelicModItems.GOLDEUPHORIAITEM.get()));
						}
						PsychadelicMod.queueServerWork(200, () -> {
							if (world.m_5776_()) {
								Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(PsychadelicModItems.GOLDEUPHORIAITEM.get()));
							}
							PsychadelicMod.queueServerWork(200, () -> {
								if (world.m_5776_()) {
									Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(PsychadelicModItems.GOLDEUPHORIAITEM.get()));
								}
								PsychadelicMod.queueServerWork(200, () -> {
									if (world.m_5776_()) {
										Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(PsychadelicModItems.GOLDEUPHORIAITEM.get()));
									}
									PsychadelicMod.queueServerWork(200, () -> {
										if (world.m_5776_()) {
											Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(PsychadelicModItems.GOLDEUPHORIAITEM.get()));
										}
										// Final step: SLIGHTLYDEPRESSED for 2000 ticks at
										// amplifier 2 and f_19597_ for 2000 ticks at amplifier 0,
										// applied only to a LivingEntity.
										PsychadelicMod.queueServerWork(200, () -> {
											if (entity instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(PsychadelicModMobEffects.SLIGHTLYDEPRESSED.get(), (int) 2000, (int) 2));
											if (entity instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 2000, (int) 0));
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
