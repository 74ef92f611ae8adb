/*
 * Sets cb_2 to 1 and syncs it, then chains three queued tasks. Each task makes the same
 * client-side call with a new EUPHORIAITEM stack.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CbFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Assigns 1 rather than adding to it, so eating again leaves cb_2 at 1.
		double cb = 1;
		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cb_2 = cb;
			capability.syncPlayerVariables(entity);
		});
		// Each task queues the next, giving cumulative delays of 1000, 1200 and 1400 after eating.
		// Each call is made only when world.m_5776_() is true.
		PsychadelicMod.queueServerWork(1000, () -> {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(PsychadelicModItems.EUPHORIAITEM.get()));
			}
			PsychadelicMod.queueServerWork(200, () -> {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(PsychadelicModItems.EUPHORIAITEM.get()));
				}
				PsychadelicMod.queueServerWork(200, () -> {
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(PsychadelicModItems.EUPHORIAITEM.get()));
					}
				});
			});
		});
	}
}
