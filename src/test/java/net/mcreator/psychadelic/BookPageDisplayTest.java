/*
 * Checks which pieces of the LSD guide pages are drawn for a given page number and timer state.
 * Each piece is a display procedure that takes an entity and is tested against the client player.
 * The test sets ShowGui, GuiTimer and ShowItemInGui through ModHost.setServerVars, so the
 * assertions depend on those server values reaching the client. The second test drives the timer
 * by calling RecipeGuiOpenProcedure on the server, the procedure the recipe menus call each tick.
 */
package net.mcreator.psychadelic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.psychadelic.procedures.LSDPageArrow0Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow1Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I0Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I2Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3I0Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem5I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem5I2Procedure;
import net.mcreator.psychadelic.procedures.RecipeGuiOpenProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiElectrolyzerProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiFilterProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiLeftPowderProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiMaterialsProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiPlusProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiRightEthanolProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiRightPowderProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiWaterBottleMiddleProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiWaterBottleProcedure;
import net.mcreator.psychadelic.procedures.ShowInvertedFunnelProcedure;
import net.minecraft.world.entity.Entity;

class BookPageDisplayTest {
	/**
	 * Returns the names of the pieces whose predicate holds for the client player, in the map's
	 * iteration order. Callers pass a LinkedHashMap, so that order is the order of put and can be
	 * compared with a List.
	 */
	private static List<String> shown(Map<String, Predicate<Entity>> pieces) {
		List<String> shown = new ArrayList<>();
		pieces.forEach((name, piece) -> {
			if (piece.test(ModHost.host().clientPlayer()))
				shown.add(name);
		});
		return shown;
	}

	@Test
	void lsdGuidePagesDrawTheFramesAndIngredientsOfTheirStep() {
		Map<String, Predicate<Entity>> pieces = new LinkedHashMap<>();
		pieces.put("machine", ShowGuiElectrolyzerProcedure::execute);
		pieces.put("funnel", ShowInvertedFunnelProcedure::execute);
		pieces.put("materials", ShowGuiMaterialsProcedure::execute);
		pieces.put("plus", ShowGuiPlusProcedure::execute);
		pieces.put("leftBottle", ShowGuiWaterBottleProcedure::execute);
		pieces.put("leftPowder", ShowGuiLeftPowderProcedure::execute);
		pieces.put("rightPowder", ShowGuiRightPowderProcedure::execute);
		pieces.put("rightEthanol", ShowGuiRightEthanolProcedure::execute);
		pieces.put("filter", ShowGuiFilterProcedure::execute);
		pieces.put("middleBottle", ShowGuiWaterBottleMiddleProcedure::execute);
		// aq. NaOH from the electrolyzer; copper chloride mixture and a filter; sodium carbonate and water;
		// LSD and hydrochloric acid; the inverted funnel's recipe; filtered woodash in water in the evaporator
		Map<Integer, List<String>> expected = Map.of(22, List.of("machine"), 20, List.of("plus", "filter"), 40,
				List.of("plus", "leftBottle", "rightPowder"), 58, List.of("plus", "leftPowder", "rightEthanol"), 14, List.of("materials"), 19,
				List.of("funnel"), 5, List.of("middleBottle"), 2, List.of());
		// Map.of has no fixed order, but each page is set and checked on its own, so the order
		// does not matter; page 2 expects no piece at all.
		expected.forEach((page, pageShows) -> {
			ModHost.setServerVars(v -> v.ShowGui = page);
			assertEquals(pageShows, shown(pieces), "page " + page);
		});
	}

	@Test
	void recipeTimerFillsTheArrowOfItsPageAndSwapsIngredientsForTheResult() {
		Map<String, Predicate<Entity>> pieces = new LinkedHashMap<>();
		pieces.put("arrow", LSDPageArrow0Procedure::execute);
		pieces.put("arrow1", LSDPageArrow1Procedure::execute);
		pieces.put("arrow2", LSDPageArrow2Procedure::execute);
		pieces.put("funnelArrow", LSDPageArrow2I0Procedure::execute);
		pieces.put("funnelArrow2", LSDPageArrow2I2Procedure::execute);
		pieces.put("chamberArrow", LSDPageArrow3I0Procedure::execute);
		pieces.put("ingredients", LsdShowItem5I1Procedure::execute);
		pieces.put("result", LsdShowItem5I2Procedure::execute);
		// Timer and item flag start at zero, so the page shows only its first arrow and the
		// ingredients.
		ModHost.setServerVars(v -> {
			v.ShowGui = 22;
			v.GuiTimer = 0;
			v.ShowItemInGui = 0;
		});
		assertEquals(List.of("arrow", "ingredients"), shown(pieces));
		// 21 steps of 0.1 take the timer past 2
		for (int i = 0; i < 21; i++)
			ModHost.host().onServer(() -> RecipeGuiOpenProcedure.execute(ModHost.host().serverLevel(), ModHost.host().serverPlayer()));
		// With the timer a little over 2, arrow1 and arrow2 join the first arrow, and the
		// ingredients still show.
		assertEquals(List.of("arrow", "arrow1", "arrow2", "ingredients"), shown(pieces));
		ModHost.setServerVars(v -> v.ShowGui = 23);
		// Page 23 draws its own two arrows and none of page 22's pieces; the timer is left where
		// it was.
		assertEquals(List.of("funnelArrow", "funnelArrow2"), shown(pieces));
		ModHost.setServerVars(v -> v.ShowGui = 22);
		// once the timer passes 8 it is set to -1: the arrow is empty again and the result replaces the ingredients
		for (int i = 0; i < 100 && ModHost.vars(ModHost.host().serverPlayer()).ShowItemInGui == 0; i++)
			ModHost.host().onServer(() -> RecipeGuiOpenProcedure.execute(ModHost.host().serverLevel(), ModHost.host().serverPlayer()));
		// The loop before this ends as soon as ShowItemInGui leaves 0. From about 2.1, steps of
		// 0.1 pass 8 after roughly sixty more calls, well inside the cap of 100.
		assertEquals(-1, ModHost.vars(ModHost.host().clientPlayer()).GuiTimer);
		assertEquals(List.of("arrow", "result"), shown(pieces));
		// Twelve game ticks later the ingredients are back in place of the result, and the arrow
		// still shows.
		ModHost.tick(12);
		assertEquals(List.of("arrow", "ingredients"), shown(pieces));
		ModHost.setServerVars(v -> v.ShowGui = 54);
		// On page 54 the chamber arrow is drawn and the first arrow is not.
		assertTrue(LSDPageArrow3I0Procedure.execute(ModHost.host().clientPlayer()));
		assertFalse(LSDPageArrow0Procedure.execute(ModHost.host().clientPlayer()));
	}
}
