/*
 * A block entity of the MAGICMUSHROOM_1 registered type. It keeps only the position and state
 * given to BlockEntity, with no slots or ticking.
 */
package net.mcreator.psychadelic.block.entity;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Magicmushroom1BlockEntity extends BlockEntity {
	public Magicmushroom1BlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.MAGICMUSHROOM_1.get(), position, state);
	}
}
