/*
 * Machine tests run against one shared Host, so each test works at its own x position and closes
 * its menu at the end to leave no menu open for the next. A test places and right-clicks a block
 * on the server, writes stacks into the open menu's machine slots and broadcasts them, then ticks
 * the host and checks the client's copy of those slots, the rendered lines, or the block entity's
 * progress and inventory. Save and load are checked on block entities built directly, with no
 * world.
 */
package net.mcreator.psychadelic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.psychadelic.block.entity.ElectrolyzerBlockEntity;
import net.mcreator.psychadelic.block.entity.InvertedfunnelBlockEntity;
import net.mcreator.psychadelic.block.entity.VinegarmakerBlockEntity;
import net.mcreator.psychadelic.init.PsychadelicModBlocks;
import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.mcreator.psychadelic.procedures.Arrow2I3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Actions;
import standin.Host;

class MachinesTest {
	private static final Host host = ModHost.host();

	/** Places the machine and right-clicks it; the server's open menu with its machine slots. */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> placeAndOpen(Block block, BlockPos pos) {
		// Placing and clicking run together on the server, so the menu the click opens is already
		// the server player's open menu when the cast below reads it; that cast fails unless the
		// clicked block opens a menu that is a Supplier of its slot map.
		host.onServer(() -> {
			Actions.place(host.serverLevel(), block, pos);
			Actions.click(host.serverPlayer(), pos);
		});
		return ((Supplier<Map<Integer, Slot>>) host.serverPlayer().f_36096_).get();
	}

	private static void put(Map<Integer, Slot> slots, int slot, Item item) {
		host.onServer(() -> {
			slots.get(slot).m_5852_(new ItemStack(item));
			// Broadcasting after the write is what sends the new stack to the client's copy of the
			// menu; clientSlot only sees what has been broadcast.
			host.serverPlayer().f_36096_.m_38946_();
		});
	}

	@SuppressWarnings("unchecked")
	private static ItemStack clientSlot(int slot) {
		return ((Supplier<Map<Integer, Slot>>) host.clientPlayer().f_36096_).get().get(slot).m_7993_();
	}

	@Test
	void theElectrolyzerShowsItsArrowStageByStageAndMakesManganeseMetall() {
		Map<Integer, Slot> slots = placeAndOpen(PsychadelicModBlocks.ELECTROLYZER.get(), new BlockPos(410, 100, 410));
		put(slots, 0, PsychadelicModItems.MANGANESEDIOXIDE.get());
		put(slots, 1, ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:potion")));
		List<Integer> stagesSeen = new ArrayList<>();
		// The loop ends after 90 ticks or as soon as the client's output slot 2 fills. Each tick
		// the stage is the number of drawn lines mentioning arrowstage, and only changes are kept:
		// counts 0, 0, 1, 1, 2 record as 0, 1, 2.
		for (int tick = 0; tick < 90 && clientSlot(2).m_41619_(); tick++) {
			ModHost.tick(1);
			int stage = (int) host.render().stream().filter(line -> line.contains("arrowstage")).count();
			if (stagesSeen.isEmpty() || stagesSeen.get(stagesSeen.size() - 1) != stage)
				stagesSeen.add(stage);
		}
		// the client's screen drew the stages in order, then the arrow emptied as the work was done
		assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7, 0), stagesSeen);
		// Both outputs show on the client, and both input slots were used up.
		assertSame(PsychadelicModItems.MANGANESEMETALL.get(), clientSlot(2).m_41720_());
		assertSame(Items.f_42590_, clientSlot(3).m_41720_());
		assertTrue(clientSlot(0).m_41619_());
		assertTrue(clientSlot(1).m_41619_());
		host.clientPlayer().m_6915_();
	}

	@Test
	void anArrowStageIsOffBeforeItsStepAndOnFromIt() {
		BlockPos pos = new BlockPos(412, 100, 410);
		host.onServer(() -> Actions.place(host.serverLevel(), PsychadelicModBlocks.ELECTROLYZER.get(), pos));
		ElectrolyzerBlockEntity machine = (ElectrolyzerBlockEntity) host.serverLevel().m_7702_(pos);
		// Progress 2.9 keeps this arrow off and exactly 3 turns it on, so the step's bound is
		// inclusive.
		machine.progress = 2.9;
		assertFalse(Arrow2I3Procedure.execute(host.serverLevel(), 412, 100, 410));
		machine.progress = 3;
		assertTrue(Arrow2I3Procedure.execute(host.serverLevel(), 412, 100, 410));
		// Two blocks over no electrolyzer was placed by this test, and the arrow reads as off
		// there.
		assertFalse(Arrow2I3Procedure.execute(host.serverLevel(), 414, 100, 410));
	}

	@Test
	void theInvertedFunnelDoesNothingWithItsInputsInTheWrongSlots() {
		BlockPos pos = new BlockPos(416, 100, 410);
		Map<Integer, Slot> slots = placeAndOpen(PsychadelicModBlocks.INVERTEDFUNNEL.get(), pos);
		// The solution sits in slot 0 and the chloride in slot 1, which this test treats as the
		// wrong way round.
		put(slots, 0, PsychadelicModItems.AQ_NA_O_HSOLUTION.get());
		put(slots, 1, PsychadelicModItems.AMMONIUMCHLORIDE.get());
		ModHost.tick(100);
		InvertedfunnelBlockEntity machine = (InvertedfunnelBlockEntity) host.serverLevel().m_7702_(pos);
		// After 100 ticks progress is still 0, output slot 3 is empty and the slot 1 input was not
		// used.
		assertEquals(0, machine.progress);
		assertTrue(machine.m_8020_(3).m_41619_());
		assertSame(PsychadelicModItems.AMMONIUMCHLORIDE.get(), machine.m_8020_(1).m_41720_());
		host.clientPlayer().m_6915_();
	}

	@Test
	void aMachinesStacksWithTheirOwnDataComeBackAfterItIsSavedAndLoaded() {
		BlockPos pos = new BlockPos(414, 100, 410);
		CompoundTag water = new CompoundTag();
		water.m_128359_("Potion", "minecraft:water");
		ItemStack bottle = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:potion")));
		bottle.m_41751_(water);
		ElectrolyzerBlockEntity electrolyzer = new ElectrolyzerBlockEntity(pos, PsychadelicModBlocks.ELECTROLYZER.get().m_49966_());
		electrolyzer.m_6836_(1, bottle);
		ElectrolyzerBlockEntity loaded = new ElectrolyzerBlockEntity(pos, PsychadelicModBlocks.ELECTROLYZER.get().m_49966_());
		// A fresh block entity is loaded from the first one's update tag, so only what that tag
		// carries can survive; the bottle's Potion entry and the stack count of 3 both must.
		loaded.m_142466_(electrolyzer.getUpdateTag());
		assertEquals("minecraft:water", loaded.m_8020_(1).m_41783_().m_128461_("Potion"));
		VinegarmakerBlockEntity vinegarmaker = new VinegarmakerBlockEntity(pos, PsychadelicModBlocks.VINEGARMAKER.get().m_49966_());
		vinegarmaker.m_6836_(0, new ItemStack(PsychadelicModItems.ALCOHOL.get(), 3));
		VinegarmakerBlockEntity reloaded = new VinegarmakerBlockEntity(pos, PsychadelicModBlocks.VINEGARMAKER.get().m_49966_());
		reloaded.m_142466_(vinegarmaker.getUpdateTag());
		assertSame(PsychadelicModItems.ALCOHOL.get(), reloaded.m_8020_(0).m_41720_());
		assertEquals(3, reloaded.m_8020_(0).m_41613_());
	}
}
