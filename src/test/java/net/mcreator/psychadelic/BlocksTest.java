/*
 * Checks the mod's blocks inside a running game held by ModHost: placement rules, planting and
 * growing the sapling, drops, bottling oil and placing the sulfur ore feature. The helpers run
 * world changes through onServer and read the server level directly. set writes a block with no
 * placement checks. place goes through Actions, and these tests expect it to refuse a block whose
 * conditions fail. Several tests note the size of the level's droppedItems or changes list before
 * one action and read only what that action added.
 */
package net.mcreator.psychadelic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.psychadelic.init.PsychadelicModBlocks;
import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeatureUtils;
import standin.Actions;

class BlocksTest {
	private static ServerLevel level() {
		return ModHost.host().serverLevel();
	}

	private static <T> T server(Supplier<T> work) {
		List<T> result = new ArrayList<>();
		ModHost.host().onServer(() -> result.add(work.get()));
		// This works only because onServer has run the work by the time it returns; otherwise the
		// list would still be empty and get(0) would throw.
		return result.get(0);
	}

	private static void set(BlockPos pos, Block block) {
		ModHost.host().onServer(() -> level().m_7731_(pos, block.m_49966_(), 3));
	}

	/**
	 * Reads the server level outside onServer, so it sees whatever the last onServer call left
	 * behind.
	 */
	private static Block at(BlockPos pos) {
		return level().m_8055_(pos).m_60734_();
	}

	private static void place(Block block, BlockPos pos) {
		ModHost.host().onServer(() -> Actions.place(level(), block, pos));
	}

	/**
	 * Tries one spot three times and changes one condition each time: dirt below is refused,
	 * farmland with stone three blocks up is refused, and farmland with that stone replaced is
	 * accepted.
	 */
	@Test
	void morningGloryStageTwoNeedsFarmlandAndLight() {
		BlockPos pos = new BlockPos(100, 80, 100);
		Block plant = PsychadelicModBlocks.MORNINGGLORYPLANT_2.get();
		set(pos.below(), Blocks.DIRT);
		place(plant, pos);
		// Air means the placement was refused, not that some other block was put there.
		assertTrue(level().m_8055_(pos).isAir());
		set(pos.below(), Blocks.FARMLAND);
		set(pos.offset(0, 3, 0), Blocks.STONE);
		place(plant, pos);
		assertTrue(level().m_8055_(pos).isAir());
		set(pos.offset(0, 3, 0), Blocks.f_50016_);
		place(plant, pos);
		assertEquals(plant, at(pos));
		// and the client's level was told
		assertEquals(plant, Minecraft.m_91087_().f_91073_.m_8055_(pos).m_60734_());
	}

	@Test
	void theMushroomBlockNeedsItsWorldVariable() {
		BlockPos pos = new BlockPos(110, 80, 100);
		// The test flips between zero here and one below. Reusing the same position works because
		// the refused attempt left it empty.
		ModHost.host().onServer(() -> PsychadelicModVariables.WorldVariables.get(level()).MushroomBlockPlacement = 0);
		place(PsychadelicModBlocks.MUSHROOM_BLOCK.get(), pos);
		assertTrue(level().m_8055_(pos).isAir());
		ModHost.host().onServer(() -> PsychadelicModVariables.WorldVariables.get(level()).MushroomBlockPlacement = 1);
		place(PsychadelicModBlocks.MUSHROOM_BLOCK.get(), pos);
		assertEquals(PsychadelicModBlocks.MUSHROOM_BLOCK.get(), at(pos));
	}

	/**
	 * Stone below is refused. Once the ground is changed, water one block along x still refuses
	 * the sapling, and it only stays after that neighbour is replaced.
	 */
	@Test
	void theSaplingNeedsDirtBelowAndNoLiquidBeside() {
		BlockPos pos = new BlockPos(120, 80, 100);
		Block sapling = PsychadelicModBlocks.RUBBER_TREE_SAPLING_BLOCK.get();
		set(pos.below(), Blocks.STONE);
		place(sapling, pos);
		assertTrue(level().m_8055_(pos).isAir());
		set(pos.below(), Blocks.f_50440_);
		set(pos.offset(1, 0, 0), Blocks.WATER);
		place(sapling, pos);
		assertTrue(level().m_8055_(pos).isAir());
		set(pos.offset(1, 0, 0), Blocks.f_50016_);
		place(sapling, pos);
		assertEquals(sapling, at(pos));
	}

	@Test
	void theSaplingItemPlantsOnDirtAndBoneMealGrowsTheTrunk() {
		BlockPos ground = new BlockPos(130, 80, 100);
		BlockPos pos = ground.above();
		set(ground, Blocks.f_50493_);
		// The sapling goes in through its item: the player holds it and clicks the ground block,
		// so the block should land one above, at pos.
		ModHost.host().onServer(() -> {
			ModHost.host().serverPlayer().setItemInHand(new ItemStack(PsychadelicModItems.RUBBER_TREE_SAPLING.get()));
			Actions.click(ModHost.host().serverPlayer(), ground);
		});
		assertEquals(PsychadelicModBlocks.RUBBER_TREE_SAPLING_BLOCK.get(), at(pos));
		String result = "";
		// At most 200 bone meals. The loop stops early once Actions.bonemeal reports a result
		// starting with "set"; if that never happens, the stem assertions below fail.
		for (int i = 0; i < 200 && !result.startsWith("set"); i++)
			result = server(() -> Actions.bonemeal(level(), pos));
		Block stem = PsychadelicModBlocks.RUBBER_TREESTEM.get();
		for (int y = 0; y < 4; y++)
			assertEquals(stem, at(pos.offset(0, y, 0)));
		// Counts the trunk from the fifth block up. With stems at heights 0 to 4, the loop stops
		// at 5, which is within the limit of 6.
		int height = 4;
		while (at(pos.offset(0, height, 0)) == stem)
			height++;
		assertTrue(height <= 6, "trunk of " + height);
	}

	@Test
	void theSaplingGrowsOnRandomTicksInTheLightOnly() {
		Block sapling = PsychadelicModBlocks.RUBBER_TREE_SAPLING_BLOCK.get();
		BlockPos dark = new BlockPos(140, 80, 100);
		set(dark.below(), Blocks.f_50493_);
		set(dark, sapling);
		set(dark.offset(0, 3, 0), Blocks.STONE);
		// Same ground and sapling as dark, but nothing is set above it.
		BlockPos lit = new BlockPos(150, 80, 100);
		set(lit.below(), Blocks.f_50493_);
		set(lit, sapling);
		ModHost.host().onServer(() -> {
			for (int i = 0; i < 50; i++) {
				sapling.m_213898_(level().m_8055_(dark), level(), dark, level().f_46441_);
				// Once lit has become a stem it is no longer ticked as a sapling, so later rounds
				// touch only dark.
				if (at(lit) == sapling)
					sapling.m_213898_(level().m_8055_(lit), level(), lit, level().f_46441_);
			}
		});
		// After up to 50 ticks each, the shaded sapling must still be a sapling and the open one a
		// stem.
		assertEquals(sapling, at(dark));
		assertEquals(PsychadelicModBlocks.RUBBER_TREESTEM.get(), at(lit));
	}

	@Test
	void theWeedPlantDropsFiveWetFlowersOncePerPlant() {
		BlockPos pos = new BlockPos(140, 64, 100);
		place(PsychadelicModBlocks.WEEDPLANT.get(), pos);
		// The plant is expected one block above the placed position, and that upper block is the
		// one destroyed with drops.
		assertEquals(PsychadelicModBlocks.WEEDPLANT.get(), at(pos.above()));
		// The size before breaking marks where this test's drops begin in the shared list.
		int before = level().droppedItems.size();
		ModHost.host().onServer(() -> level().destroyBlock(pos.above(), true));
		List<ItemStack> drops = level().droppedItems.subList(before, level().droppedItems.size());
		// One stack, not five single items: the five flowers come as a count of 5 on that stack.
		assertEquals(1, drops.size());
		assertEquals(PsychadelicModItems.WET_CANNABIS_FLOWER.get(), drops.get(0).m_41720_());
		assertEquals(5, drops.get(0).m_41613_());
		// pos itself, the block under the plant, must be empty afterwards as well.
		assertTrue(level().m_8055_(pos).isAir());
	}

	@Test
	void oilIsBottledOnlyWithAnEmptyBottle() {
		BlockPos pos = new BlockPos(150, 80, 100);
		set(pos, PsychadelicModBlocks.OIL.get());
		ModHost.host().onServer(() -> {
			ModHost.host().serverPlayer().setItemInHand(new ItemStack(PsychadelicModItems.SULFUR.get()));
			Actions.click(ModHost.host().serverPlayer(), pos);
		});
		// Clicking with sulfur in hand leaves the oil untouched.
		assertEquals(PsychadelicModBlocks.OIL.get(), at(pos));
		ModHost.host().onServer(() -> {
			// Empties the inventory first, so the oil item found afterwards can only have come
			// from this click.
			ModHost.host().serverPlayer().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
			ModHost.host().serverPlayer().setItemInHand(new ItemStack(Items.f_42590_, 2));
			Actions.click(ModHost.host().serverPlayer(), pos);
		});
		assertTrue(level().m_8055_(pos).isAir());
		// Two in hand and one used: the held stack drops from 2 to 1.
		assertEquals(1, ModHost.host().serverPlayer().m_21205_().m_41613_());
		assertTrue(ModHost.host().serverPlayer().m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == PsychadelicModItems.OILITEM.get() && s.m_41613_() == 1));
	}

	@Test
	void theSulfurFeatureSetsOreIntoStone() {
		BlockPos origin = new BlockPos(160, 30, 100);
		// changes is a log the level keeps across tests; only entries added after this index
		// belong to the feature.
		int before = level().changes.size();
		ModHost.host().onServer(() -> FeatureUtils.get(new ResourceLocation("psychadelic:sulfurore")).place(level(), level().f_46441_, origin));
		List<String> changes = level().changes.subList(before, level().changes.size());
		assertFalse(changes.isEmpty());
		// Every recorded change must end in the ore's id, so the feature may write no other block;
		// the list is printed if this fails.
		assertTrue(changes.stream().allMatch(c -> c.endsWith("psychadelic:sulfurore")), changes.toString());
	}
}
