/*
 * A block entity of the MORNINGGLORYPLANT_2 registered type. It holds nothing beyond BlockEntity's
 * own position and state.
 */
package net.mcreator.psychadelic.block.entity;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Morninggloryplant2BlockEntity extends BlockEntity {
	public Morninggloryplant2BlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.MORNINGGLORYPLANT_2.get(), position, state);
	}
}
