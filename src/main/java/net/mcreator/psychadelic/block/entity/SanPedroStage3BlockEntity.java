/*
 * A block entity bound to the SAN_PEDRO_STAGE_3 registered type. It holds nothing more than
 * BlockEntity itself keeps.
 */
package net.mcreator.psychadelic.block.entity;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SanPedroStage3BlockEntity extends BlockEntity {
	public SanPedroStage3BlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.SAN_PEDRO_STAGE_3.get(), position, state);
	}
}
