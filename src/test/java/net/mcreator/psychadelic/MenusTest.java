/*
 * Menu tests open registered menus by name through a Host, with the server player moved to the
 * chosen block so that block is the menu's position. They check that the client gets its own copy
 * of the menu with the same position and slots, the timed procedures the gas inlet stopper and
 * reflux condenser menus start when opened on the server, shift-click moves, the recipe page timer
 * kept in the mod's player variables, and what the client's screen draws. Each test uses its own x
 * position and closes the menu at the end, because a procedure still running from an earlier test
 * works on whatever it was given.
 */
package net.mcreator.psychadelic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.world.inventory.GasInletStopperGui2Menu;
import net.mcreator.psychadelic.world.inventory.RefluxcondensorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class MenusTest {
	private static MenuType<?> type(String path) {
		// Getting the host first makes sure the mod is loaded before the registry lookup by name.
		ModHost.host();
		return ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("psychadelic", path));
	}

	private static Item item(String path) {
		ModHost.host();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("psychadelic", path));
	}

	/** Opens the menu as its block would, at the block the server player stands in. */
	private static Host openAt(String path, int x, int y, int z) {
		Host host = ModHost.host();
		// The player stands at the block's center and its block is taken as the position: x 301
		// becomes 301.5, back to 301, and z -12 becomes -11.5, which floors back to -12, as the
		// position check in the first test expects.
		host.onServer(() -> host.serverPlayer().setPos(x + 0.5, y, z + 0.5));
		host.openMenu(type(path), path);
		return host;
	}

	@Test
	void openingAMenuOnTheServerGivesTheClientItsOwnCopyAtTheSamePosition() {
		Host host = openAt("gas_inlet_stopper_gui_2", 301, 64, -12);
		GasInletStopperGui2Menu server = (GasInletStopperGui2Menu) host.serverPlayer().f_36096_;
		GasInletStopperGui2Menu client = (GasInletStopperGui2Menu) host.clientPlayer().f_36096_;
		// Server and client each build their own menu object from the same written position.
		assertNotSame(server, client);
		assertEquals(List.of(301, 64, -12), List.of(client.x, client.y, client.z));
		// Five entries, matching the gas inlet stopper menu's five machine slots.
		assertEquals(5, client.get().size());
		// what the server puts in a slot reaches the client's copy when the menu is broadcast
		Item probe = new Item(new Item.Properties());
		host.onServer(() -> {
			server.get().get(3).m_5852_(new ItemStack(probe, 2));
			server.m_38946_();
		});
		Slot slot = client.get().get(3);
		assertSame(probe, slot.m_7993_().m_41720_());
		assertEquals(2, slot.m_7993_().m_41613_());
		host.clientPlayer().m_6915_();
		// Closing from the client clears the open menu on both sides.
		assertNull(host.serverPlayer().f_36096_);
		assertNull(host.clientPlayer().f_36096_);
		// the stopper's procedure reads whatever menu is open 20 ticks after it opened: let it find none
		ModHost.tick(20);
	}

	@Test
	void aRecipePagesTimerAdvancesWhileItIsOpenAndResetsWhenItCloses() {
		// Both shared values are reset so a timer left running by another test cannot shift the
		// thresholds checked here.
		ModHost.setServerVars(v -> {
			v.GuiTimer = 0;
			v.ShowItemInGui = 0;
		});
		Host host = openAt("ammonia_gui", 310, 64, -12);
		ModHost.tick(5);
		// Five ticks give a timer of 0.5, so it grows by 0.1 a tick; by the next check, 15 ticks
		// in, it is 1.5, where the first arrow is on and the second still off.
		assertEquals(0.5, ModHost.vars(host.clientPlayer()).GuiTimer, 1e-9);
		assertFalse(RecipeArrow1Procedure.execute(host.clientPlayer()));
		ModHost.tick(10);
		assertTrue(RecipeArrow1Procedure.execute(host.clientPlayer()));
		assertFalse(RecipeArrow2Procedure.execute(host.clientPlayer()));
		host.clientPlayer().m_6915_();
		// Closing resets the server's timer at once; the client only sees 0 after the next few
		// ticks sync it.
		assertEquals(0, ModHost.vars(host.serverPlayer()).GuiTimer);
		ModHost.tick(3);
		assertEquals(0, ModHost.vars(host.clientPlayer()).GuiTimer);
		assertFalse(RecipeArrow1Procedure.execute(host.clientPlayer()));
	}

	@Test
	void theGasInletStopperTurnsPhosphoricAcidAndABalloonIntoItsOutputsAfterItsDelays() {
		Item acid = item("phosphoricacid");
		Item balloon = item("baloon");
		Item phosphine = item("phosphinegas");
		Host host = openAt("gas_inlet_stopper_gui_2", 320, 64, -12);
		GasInletStopperGui2Menu server = (GasInletStopperGui2Menu) host.serverPlayer().f_36096_;
		host.onServer(() -> {
			server.get().get(0).m_5852_(new ItemStack(acid, 1));
			server.get().get(1).m_5852_(new ItemStack(balloon, 1));
			// Slot 2 is emptied so the phosphine checked later can only have come from the
			// procedure.
			server.get().get(2).m_5852_(ItemStack.f_41583_);
		});
		// At 19 ticks the acid is still there and at 20 both inputs are gone, so the inputs are
		// taken on exactly the 20th tick.
		ModHost.tick(19);
		assertSame(acid, server.get().get(0).m_7993_().m_41720_());
		ModHost.tick(1);
		assertTrue(server.get().get(0).m_7993_().m_41619_());
		assertTrue(server.get().get(1).m_7993_().m_41619_());
		// The output shows up at tick 80 and not at 79, so it lands 60 ticks after the inputs are
		// taken.
		ModHost.tick(59);
		assertTrue(server.get().get(2).m_7993_().m_41619_());
		ModHost.tick(1);
		GasInletStopperGui2Menu client = (GasInletStopperGui2Menu) host.clientPlayer().f_36096_;
		assertSame(phosphine, client.get().get(2).m_7993_().m_41720_());
		// Slot 1, where the balloon was, holds something again by the time the output arrives.
		assertFalse(client.get().get(1).m_7993_().m_41619_());
		host.clientPlayer().m_6915_();
	}

	@Test
	void theGasInletStopperAddsPhosphineGasToWhatSlot2Holds() {
		Item phosphine = item("phosphinegas");
		Host host = openAt("gas_inlet_stopper_gui_2", 321, 64, -12);
		GasInletStopperGui2Menu server = (GasInletStopperGui2Menu) host.serverPlayer().f_36096_;
		host.onServer(() -> {
			server.get().get(0).m_5852_(new ItemStack(item("phosphoricacid"), 1));
			server.get().get(1).m_5852_(new ItemStack(item("baloon"), 1));
			server.get().get(2).m_5852_(new ItemStack(phosphine, 2));
		});
		ModHost.tick(80);
		assertSame(phosphine, server.get().get(2).m_7993_().m_41720_());
		// Two phosphine already in slot 2 become three, so the output is added to a matching stack
		// rather than replacing it.
		assertEquals(3, server.get().get(2).m_7993_().m_41613_());
		host.clientPlayer().m_6915_();
	}

	@Test
	void theGasInletStopperTakesCalciumCarbonateFromSlot3AndFillsOnlyTheMenuThatTookIt() {
		Item probe = new Item(new Item.Properties());
		Host host = openAt("gas_inlet_stopper_gui_2", 322, 64, -12);
		GasInletStopperGui2Menu first = (GasInletStopperGui2Menu) host.serverPlayer().f_36096_;
		host.onServer(() -> {
			first.get().get(0).m_5852_(new ItemStack(probe, 1));
			first.get().get(1).m_5852_(new ItemStack(item("baloon"), 1));
			first.get().get(3).m_5852_(new ItemStack(item("calciumcarbonate"), 1));
		});
		ModHost.tick(20);
		// The unknown probe in slot 0 is left alone, while the calcium carbonate in slot 3 is
		// still taken at tick 20.
		assertSame(probe, first.get().get(0).m_7993_().m_41720_());
		assertTrue(first.get().get(3).m_7993_().m_41619_());
		// the player moves on to another stopper before the outputs come
		host.clientPlayer().m_6915_();
		// The second stopper opens at a different block while the first one's outputs are still
		// pending.
		openAt("gas_inlet_stopper_gui_2", 323, 64, -12);
		GasInletStopperGui2Menu second = (GasInletStopperGui2Menu) host.serverPlayer().f_36096_;
		ModHost.tick(60);
		// Sixty ticks later both outputs are in the first menu's slots, even though it is no
		// longer open, and the second menu gets nothing.
		assertSame(item("carbondioxide"), first.get().get(3).m_7993_().m_41720_());
		assertSame(item("calciumoxide"), first.get().get(1).m_7993_().m_41720_());
		assertTrue(second.get().get(1).m_7993_().m_41619_());
		assertTrue(second.get().get(3).m_7993_().m_41619_());
		host.clientPlayer().m_6915_();
	}

	@Test
	void aStackInASlotThatTheOutputWouldTakeKeepsAllButTheOneUsedAndTheOutputGoesToThePlayer() {
		Host host = openAt("gas_inlet_stopper_gui_2", 324, 64, -12);
		GasInletStopperGui2Menu stopper = (GasInletStopperGui2Menu) host.serverPlayer().f_36096_;
		host.onServer(() -> {
			// The player's inventory is emptied first, so a matching stack found there afterwards
			// can only be the machine's output.
			host.serverPlayer().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
			stopper.get().get(0).m_5852_(new ItemStack(item("zincmetall"), 1));
			stopper.get().get(1).m_5852_(new ItemStack(item("calciumcarbonate"), 5));
		});
		ModHost.tick(80);
		// Of the five calcium carbonate in the slot the output would take, four stay and one
		// carbon monoxide goes to the player instead.
		assertEquals(4, stopper.get().get(1).m_7993_().m_41613_());
		assertTrue(host.serverPlayer().m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == item("carbonmonoxide") && s.m_41613_() == 1));
		host.clientPlayer().m_6915_();
		openAt("refluxcondensorgui", 325, 64, -12);
		RefluxcondensorguiMenu reflux = (RefluxcondensorguiMenu) host.serverPlayer().f_36096_;
		host.onServer(() -> {
			reflux.get().get(0).m_5852_(new ItemStack(item("ammoniumacetate"), 1));
			reflux.get().get(1).m_5852_(new ItemStack(item("nitromethane"), 1));
			reflux.get().get(2).m_5852_(new ItemStack(item("dimethoxybenzaldehyde"), 5));
		});
		ModHost.tick(140);
		// The reflux condenser does the same after 140 ticks: five of the aldehyde in its output
		// slot become four and the crude product goes to the player.
		assertEquals(4, reflux.get().get(2).m_7993_().m_41613_());
		assertTrue(host.serverPlayer().m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == item("crudedimethoxynitrostyrene")));
		host.clientPlayer().m_6915_();
	}

	@Test
	void aShiftClickMovesAStackFromAMachineSlotToTheInventoryAndBack() {
		Item aldehyde = item("dimethoxybenzaldehyde");
		Host host = openAt("refluxcondensorgui", 326, 64, -12);
		RefluxcondensorguiMenu reflux = (RefluxcondensorguiMenu) host.serverPlayer().f_36096_;
		host.onServer(() -> {
			host.serverPlayer().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
			reflux.get().get(2).m_5852_(new ItemStack(aldehyde, 5));
			// The menu's quick-move rule sends a stack from a machine slot into the player's
			// slots, searching from the end: the reflux menu has 3 machine slots, so from slot 2
			// the target range is 3 to 39.
			reflux.shiftClick(host.serverPlayer(), 2);
		});
		assertTrue(reflux.get().get(2).m_7993_().m_41619_());
		assertTrue(host.serverPlayer().m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == aldehyde && s.m_41613_() == 5));
		// Whichever inventory slot got the stack is found by scanning all the menu's slots for the
		// item.
		int inventorySlot = reflux.f_38839_.stream().filter(slot -> slot.m_7993_().m_41720_() == aldehyde).findFirst().orElseThrow().index;
		host.onServer(() -> reflux.shiftClick(host.serverPlayer(), inventorySlot));
		// From an inventory slot the rule searches machine slots 0 to 2 from the front, so all
		// five land in slot 0.
		assertEquals(5, reflux.get().get(0).m_7993_().m_41613_());
		host.clientPlayer().m_6915_();
	}

	@Test
	void theClientShowsTheBoundScreenAndItsRenderListsAPagesArrowsAndAMachinesFrame() {
		ModHost.setServerVars(v -> v.GuiTimer = 0);
		Host host = openAt("ammonia_gui", 330, 64, -12);
		// The screen the client shows is built on the very menu object the client player has open.
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.m_91087_().screen);
		assertSame(host.clientPlayer().f_36096_, screen.getMenu());
		ModHost.tick(15);
		List<String> drawn = host.render();
		// After 15 ticks the timer is 1.5, where the first arrow stage is drawn and the second is
		// not.
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith("texture psychadelic:textures/screens/arrowstage1.png")), drawn::toString);
		assertFalse(drawn.stream().anyMatch(line -> line.contains("arrowstage2")), drawn::toString);
		// escape closes the screen and the menu on both sides
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().screen);
		assertNull(host.serverPlayer().f_36096_);

		openAt("alcoholmakergui", 331, 64, -12);
		drawn = host.render();
		// Draw lines give texture, size and screen position, so these checks pin where the alcohol
		// maker's arrow and potion slot frame are drawn.
		assertTrue(drawn.contains("texture psychadelic:textures/screens/arrow.png 32x32 at 232,64"), drawn::toString);
		assertTrue(drawn.contains("texture psychadelic:textures/screens/potion_slot.png 18x18 at 275,72"), drawn::toString);
		host.clientPlayer().m_6915_();
	}
}
