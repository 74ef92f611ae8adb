/*
 * Drives the chemistry book's screens by pressing their buttons on the client and checking which
 * screen and menu result. press clicks a widget by its index, so these tests depend on the order
 * in which each screen adds its buttons. After each click it lets the server handle the queued
 * messages before reading the new screen. Both tests open the book by having the server player use
 * it, and the second also follows the ShowGui page number on both server and client.
 */
package net.mcreator.psychadelic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.psychadelic.client.gui.AmmoniumChlorideGuiScreen;
import net.mcreator.psychadelic.client.gui.Chemistrybookgui2Screen;
import net.mcreator.psychadelic.client.gui.ChemistrybookguiScreen;
import net.mcreator.psychadelic.client.gui.CommonreedbookguiScreen;
import net.mcreator.psychadelic.client.gui.LsaGui2Screen;
import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.mcreator.psychadelic.world.inventory.CommonreedbookguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.ItemStack;
import standin.Actions;
import standin.Host;

class ButtonsTest {
	/** Clicks button N of the open screen; the server handles the message on its next turn. */
	private static Screen press(int number) {
		Minecraft.m_91087_().screen.widgets().get(number).onPress();
		// Handled here so that the screen returned below already reflects what the server did with
		// the click.
		ModHost.host().runServerMessages();
		return Minecraft.m_91087_().screen;
	}

	private static void openTheBook() {
		Host host = ModHost.host();
		host.onServer(() -> {
			host.serverPlayer().setItemInHand(new ItemStack(PsychadelicModItems.CHEMISTRYBOOK.get()));
			Actions.use(host.serverPlayer());
		});
		// The book's screen must be open on the client before any press, because press reads
		// Minecraft's current screen.
		assertInstanceOf(ChemistrybookguiScreen.class, Minecraft.m_91087_().screen);
	}

	@Test
	void theChemistryBooksIconsAndArrowsOpenTheirPages() {
		openTheBook();
		assertInstanceOf(CommonreedbookguiScreen.class, press(0));
		// The server side must agree too: the player's open menu is the page's menu, not only the
		// client screen.
		assertInstanceOf(CommonreedbookguiMenu.class, ModHost.host().serverPlayer().f_36096_);
		openTheBook();
		assertInstanceOf(Chemistrybookgui2Screen.class, press(5));
		assertInstanceOf(ChemistrybookguiScreen.class, press(0));
		ModHost.host().clientPlayer().m_6915_();
	}

	@Test
	void theLsdGuideStepsItsPageBothWaysAndOpensTheMappedPage() {
		// a guide never read opens at its first page
		ModHost.setServerVars(v -> v.ShowGui = 0);
		openTheBook();
		press(5);
		// Button 5 of the book opens its second screen, and button 1 there opens the guide at page
		// 1.
		assertInstanceOf(LsaGui2Screen.class, press(1));
		assertEquals(1, ModHost.vars(ModHost.host().serverPlayer()).ShowGui);
		press(1);
		assertEquals(2, ModHost.vars(ModHost.host().serverPlayer()).ShowGui);
		// The client copy must match the server right after the press.
		assertEquals(2, ModHost.vars(ModHost.host().clientPlayer()).ShowGui);
		press(0);
		assertEquals(1, ModHost.vars(ModHost.host().clientPlayer()).ShowGui);
		// past the last page of this screen the page procedure opens the page mapped to 24
		ModHost.setServerVars(v -> v.ShowGui = 23);
		// From page 23, stepping forward opens a different screen class and sets the page to 24.
		assertInstanceOf(AmmoniumChlorideGuiScreen.class, press(1));
		assertEquals(24, ModHost.vars(ModHost.host().clientPlayer()).ShowGui);
		ModHost.host().clientPlayer().m_6915_();
	}
}
