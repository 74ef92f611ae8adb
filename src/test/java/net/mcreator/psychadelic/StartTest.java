/*
 * Checks that starting the mod registers its effects, potion and sounds under the psychadelic
 * namespace. It also checks that PsychadelicMod.queueServerWork runs tasks after their tick delay
 * and in queue order, and that player variables reach the client while the LSD timer counts on.
 */
package net.mcreator.psychadelic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.psychadelic.init.PsychadelicModMobEffects;
import net.mcreator.psychadelic.init.PsychadelicModPotions;
import net.mcreator.psychadelic.init.PsychadelicModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void modLoadsWithItsEffectsPotionAndSounds() {
		ModHost.host();
		assertEquals(new ResourceLocation("psychadelic", "shader_effekt"), ForgeRegistries.MOB_EFFECTS.getKey(PsychadelicModMobEffects.SHADER_EFFEKT.get()));
		assertEquals("effect.psychadelic.euphoria", PsychadelicModMobEffects.EUPHORIA.get().m_19481_());
		assertEquals(PsychadelicModPotions.LS_DIN_ALCOHOLPOTION.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("psychadelic:ls_din_alcoholpotion")));
		assertEquals(new ResourceLocation("psychadelic", "dmtsound"), PsychadelicModSounds.DMTSOUND.get().getLocation());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("psychadelic:salviasound")));
	}

	@Test
	void queuedServerWorkKeepsItsDelaysAndOrder() {
		List<String> ran = new ArrayList<>();
		ModHost.host().onServer(() -> {
			// A task with delay n runs on the nth following tick, while ticks() still reads start
			// + n - 1. So a and b run on tick 3 at start + 2, in queue order, and the delay-2 task
			// queues another one that runs on tick 4 at start + 3.
			PsychadelicMod.queueServerWork(3, () -> ran.add("a@" + ModHost.host().ticks()));
			PsychadelicMod.queueServerWork(3, () -> ran.add("b@" + ModHost.host().ticks()));
			PsychadelicMod.queueServerWork(2, () -> PsychadelicMod.queueServerWork(2, () -> ran.add("nested@" + ModHost.host().ticks())));
		});
		long start = ModHost.host().ticks();
		ModHost.tick(2);
		assertEquals(List.of(), ran);
		ModHost.tick(1);
		assertEquals(List.of("a@" + (start + 2), "b@" + (start + 2)), ran);
		ModHost.tick(1);
		assertEquals(List.of("a@" + (start + 2), "b@" + (start + 2), "nested@" + (start + 3)), ran);
		// off the server thread nothing is queued
		PsychadelicMod.queueServerWork(1, () -> ran.add("client"));
		ModHost.tick(2);
		// Still 3 after two ticks, because the call made off the server thread added nothing.
		assertEquals(3, ran.size());
	}

	@Test
	void playerVariablesReachTheClientAndTheLsdTimerRuns() {
		// LSD_2 at 1 starts the timer; the next tick sets it back to 0 on both sides.
		ModHost.setServerVars(v -> {
			v.LSD21 = 0;
			v.LSD_1 = 0;
			v.LSD_2 = 1;
		});
		assertEquals(1, ModHost.vars(ModHost.host().clientPlayer()).LSD_2);
		ModHost.tick(1);
		assertEquals(0, ModHost.vars(ModHost.host().serverPlayer()).LSD_2);
		assertEquals(0, ModHost.vars(ModHost.host().clientPlayer()).LSD_2);
		// the first value comes 240 + 480 ticks after LSD_2 was seen
		ModHost.tick(718);
		assertEquals(0, ModHost.vars(ModHost.host().serverPlayer()).LSD_1);
		ModHost.tick(1);
		assertEquals(1, ModHost.vars(ModHost.host().serverPlayer()).LSD_1);
		assertEquals(1, ModHost.vars(ModHost.host().clientPlayer()).LSD_1);
		// Two ticks later the client already holds 2.
		ModHost.tick(2);
		assertEquals(2, ModHost.vars(ModHost.host().clientPlayer()).LSD_1);
	}
}
