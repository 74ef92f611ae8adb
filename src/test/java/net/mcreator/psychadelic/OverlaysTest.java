/*
 * Checks which full-screen overlay images the client's GUI render draws for given player
 * variables. Each test sets variables on the server through ModHost.setServerVars, which syncs
 * them to the client. It then keeps only the render lines of one image family and compares them
 * with one image drawn at the window's full 427x240 size from the corner. Tests reset their
 * variables to 0 at the end, because the host is shared.
 */
package net.mcreator.psychadelic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class OverlaysTest {
	/** The full-screen images of one overlay family that the client's GUI render draws. */
	private static List<String> drawn(String family) {
		// The trailing underscore in the prefix limits matches to that family's numbered images.
		return ModHost.host().render().stream().filter(line -> line.startsWith("texture psychadelic:textures/screens/" + family + "_")).toList();
	}

	private static List<String> image(String name) {
		return List.of("texture psychadelic:textures/screens/" + name + ".png 427x240 at 0,0");
	}

	@Test
	void theCannabisOverlayDrawsItsStageImageOnlyWhileWeedIsOne() {
		ModHost.setServerVars(v -> {
			v.Weed = 1;
			v.cb_1 = 12;
		});
		assertEquals(image("cb_12"), drawn("cb"));
		ModHost.setServerVars(v -> v.Weed = 0);
		assertEquals(List.of(), drawn("cb"));
		ModHost.setServerVars(v -> {
			v.Weed = 1;
			// With Weed at 1 but cb_1 at 0 nothing is drawn either, so the stage must be set as
			// well.
			v.cb_1 = 0;
		});
		assertEquals(List.of(), drawn("cb"));
		ModHost.setServerVars(v -> v.Weed = 0);
	}

	@Test
	void thePeyoteOverlayDrawsNothingWhileItsConditionFails() {
		ModHost.setServerVars(v -> v.Peyote_1 = 0);
		assertEquals(List.of(), drawn("peyote"));
		// the overlay's own condition wants Peyote_1 at exactly 1, so a stage of 10..15 stays hidden
		ModHost.setServerVars(v -> v.Peyote_1 = 12);
		assertEquals(List.of(), drawn("peyote"));
		ModHost.setServerVars(v -> v.Peyote_1 = 0);
	}

	@Test
	void theSalviaOverlayDrawsTheImageOfItsStage() {
		ModHost.setServerVars(v -> v.Salvia1 = 6);
		assertEquals(image("salvia_6"), drawn("salvia"));
		ModHost.setServerVars(v -> v.Salvia1 = 0);
		assertEquals(List.of(), drawn("salvia"));
	}

	@Test
	void theMushroomOverlayDrawsTheImageOfItsStage() {
		ModHost.setServerVars(v -> v.Mushroom_1 = 3);
		assertEquals(image("mushroom_3"), drawn("mushroom"));
		ModHost.setServerVars(v -> v.Mushroom_1 = 0);
		assertEquals(List.of(), drawn("mushroom"));
	}
}
