// Stand-in for the game's class of this name, not the real one: a kind of block and what it does.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		Map<Property<?>, Object> values = new LinkedHashMap<>();
		for (Property<?> property : stateProperties())
			values.put(property, property.getDefaultValue());
		this.defaultState = new BlockState(this, values);
	}

	/** The properties that this block's states carry. */
	protected List<Property<?>> stateProperties() {
		return List.of();
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** getDrops: the stand-in holds no loot tables, so nothing drops unless a block says so. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Only 15 or 0; the game gives 1 to blocks that let light through only partly.
		return properties.canOcclude ? 15 : 0;
	}

	/** asItem: the block item made for this block, or null */
	@Override
	public Item m_5456_() {
		// Null where no block item exists; the game gives the air item.
		return Item.byBlock(this);
	}

	/** use: right-click on the block; PASS lets the held item act */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** canSurvive: whether the block can stand at the position */
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	/** After a placing entity put the block down. */
	public void setPlacedBy(Level world, BlockPos pos, BlockState state) {
	}

	/** After the block was broken at the position. */
	public void onRemove(Level world, BlockPos pos, BlockState state) {
	}

	/** isRandomlyTicking */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/** randomTick */
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}
}
