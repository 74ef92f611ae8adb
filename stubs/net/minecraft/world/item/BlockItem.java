// Stand-in for the game's class of this name, not the real one: an item that places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		bindBlock(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block on top of the clicked one, where the space is free and the block can stand. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Always one above the clicked block; the game places against the clicked face.
		InteractionResult result = place(context.m_43725_(), context.m_8083_().above());
		if (result == InteractionResult.SUCCESS && context.getPlayer() != null)
			context.getPlayer().m_21205_().m_41774_(1);
		return result;
	}

	/** Puts the block at the position as a player's placing would: FAIL where it cannot stand. */
	public InteractionResult place(Level world, BlockPos pos) {
		BlockState state = block.m_49966_();
		if (!world.m_8055_(pos).isAir() || !block.m_7898_(state, world, pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, state, 3);
		block.setPlacedBy(world, pos, state);
		return InteractionResult.SUCCESS;
	}
}
