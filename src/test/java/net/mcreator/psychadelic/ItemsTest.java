/*
 * Checks that using the mod's items changes the player's variables, applies their effects after
 * fixed tick delays, and that the creative tabs list the right items. Each test puts a stack in
 * the server player's hand through use, then steps the game with ModHost.tick until just before
 * and just after a delay ends. Results are read from the player's capability variables on the
 * server or client side, or from its active effects through effect. Effects are cleared before
 * each test, so a lookup only sees what that test produced.
 */
package net.mcreator.psychadelic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.mcreator.psychadelic.init.PsychadelicModMobEffects;
import net.mcreator.psychadelic.init.PsychadelicModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Actions;

class ItemsTest {
	private static ServerPlayer player() {
		return ModHost.host().serverPlayer();
	}

	/** Puts the item in the player's hand and uses it on the server, as the player would. */
	private static void use(RegistryObject<Item> item, int count) {
		// Both steps run in one server task, so the stack is already in hand when Actions.use acts
		// on the player.
		ModHost.host().onServer(() -> {
			player().setItemInHand(new ItemStack(item.get(), count));
			Actions.use(player());
		});
	}

	private static MobEffectInstance effect(MobEffect effect) {
		// Returns the first active instance of that effect, or null when there is none, which the
		// assertNull checks before a delay ends rely on.
		return player().getActiveEffects().stream().filter(e -> e.getEffect() == effect).findFirst().orElse(null);
	}

	@BeforeEach
	void clearEffects() {
		// The same host and player carry over from test to test, so effects left by an earlier
		// test would otherwise satisfy or spoil these lookups.
		ModHost.host().onServer(() -> player().setEffects(List.of()));
	}

	@Test
	void drinksRaiseTheAlcoholLevelAndItsEffectsFollow() {
		// Starting from 0 makes the expected levels absolute: one ALCOHOL_95 raises the level to
		// 2, then a stack of two ALCOHOL raises it only by 1, to 3, and leaves one item in hand.
		ModHost.setServerVars(v -> v.Alcohol = 0);
		use(PsychadelicModItems.ALCOHOL_95, 1);
		assertEquals(2, ModHost.vars(player()).Alcohol);
		use(PsychadelicModItems.ALCOHOL, 2);
		assertEquals(3, ModHost.vars(player()).Alcohol);
		assertEquals(1, player().m_21205_().m_41613_());
		// Reading the client player shows the new level was synced, not only set on the server.
		assertEquals(3, ModHost.vars(ModHost.host().clientPlayer()).Alcohol);
		// The effects are due exactly on the 400th tick: none after 399, all three after one more.
		ModHost.tick(399);
		assertNull(effect(MobEffects.f_19614_));
		ModHost.tick(1);
		// three drinks' worth: the stronger effects of the third level
		assertEquals(3, effect(MobEffects.f_19604_).getAmplifier());
		assertEquals(3, effect(MobEffects.f_19597_).getAmplifier());
		assertEquals(1, effect(MobEffects.f_19614_).getAmplifier());
	}

	@Test
	void aMagicMushroomSetsItsVariableAtOnceAndTheShaderLater() {
		ModHost.setServerVars(v -> {
			v.Mushroom_2 = 0;
			v.Mushroom_Shader_On = 0;
		});
		use(PsychadelicModItems.MAGIC_MUSHROOM, 1);
		// The single mushroom is used up at once, while the shader flag still waits 240 ticks.
		assertTrue(player().m_21205_().m_41619_());
		assertEquals(1, ModHost.vars(player()).Mushroom_2);
		ModHost.tick(239);
		assertEquals(0, ModHost.vars(player()).Mushroom_Shader_On);
		ModHost.tick(1);
		assertEquals(1, ModHost.vars(ModHost.host().clientPlayer()).Mushroom_Shader_On);
		// Only a lower bound on the remaining duration is checked, so a few ticks of countdown do
		// not fail it.
		assertTrue(effect(PsychadelicModMobEffects.SHADER_EFFEKT.get()).getDuration() > 1990);
	}

	@Test
	void morningGlorySeedsGiveNauseaThenTheShader() {
		ModHost.setServerVars(v -> {
			v.LSA2 = 0;
			v.LSA3 = 0;
			v.LSA_Shader_On = 0;
		});
		use(PsychadelicModItems.MORNING_GLORY_SEEDS, 1);
		assertEquals(1, ModHost.vars(player()).LSA2);
		assertEquals(1, ModHost.vars(player()).LSA3);
		// After 200 ticks f_19614_ has 150 ticks left and the shader flag is still 0; 40 more
		// ticks, 240 in all, turn it on.
		ModHost.tick(200);
		assertEquals(150, effect(MobEffects.f_19614_).getDuration());
		assertEquals(0, ModHost.vars(player()).LSA_Shader_On);
		ModHost.tick(40);
		assertEquals(1, ModHost.vars(player()).LSA_Shader_On);
		assertEquals(1, effect(PsychadelicModMobEffects.SHADER_EFFEKT.get()).getAmplifier());
	}

	@Test
	void theMdmaPillWorksAfterItsDelay() {
		use(PsychadelicModItems.MDMAPILL, 1);
		// The delay is exactly 720 ticks: nothing after 719, then EXTREMEEUPHORIA with 1780 ticks
		// left.
		ModHost.tick(719);
		assertNull(effect(PsychadelicModMobEffects.EXTREMEEUPHORIA.get()));
		ModHost.tick(1);
		assertEquals(1780, effect(PsychadelicModMobEffects.EXTREMEEUPHORIA.get()).getDuration());
		assertEquals(1, effect(MobEffects.f_19596_).getAmplifier());
	}

	@Test
	void cbSetsItsVariableToOne() {
		// Starting from 5 shows that CB sets cb_2 to 1 rather than adding to it.
		ModHost.setServerVars(v -> v.cb_2 = 5);
		use(PsychadelicModItems.CB, 1);
		assertEquals(1, ModHost.vars(ModHost.host().clientPlayer()).cb_2);
	}

	@Test
	void theTabsHoldTheItemsTheirConstructorsName() {
		// Only starts the host, so the registries and tabs exist before they are read.
		ModHost.host();
		List<Item> others = PsychadelicModTabs.TAB_OTHERSUBSTANCES.items();
		assertTrue(others.containsAll(List.of(PsychadelicModItems.CB.get(), PsychadelicModItems.MDMAPILL.get(), PsychadelicModItems.ALCOHOL.get())));
		assertTrue(PsychadelicModTabs.TAB_MASCHINES.items().contains(PsychadelicModItems.ELECTROLYZER.get()));
		assertTrue(PsychadelicModTabs.TAB_CHEMICALS.items().contains(PsychadelicModItems.SULPHURICACID.get()));
		assertFalse(PsychadelicModTabs.TAB_CHEMICALS.items().contains(PsychadelicModItems.CB.get()));
		// growth stages are listed in no tab
		assertNull(PsychadelicModItems.MORNINGGLORYPLANT_2.get().getItemCategory());
		// The stack that the tab's m_6976_ gives holds MDMAPILL.
		assertEquals(PsychadelicModItems.MDMAPILL.get(), PsychadelicModTabs.TAB_OTHERSUBSTANCES.m_6976_().m_41720_());
	}
}
