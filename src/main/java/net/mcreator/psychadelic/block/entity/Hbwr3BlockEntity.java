/*
 * A block entity of the HBWR_3 type from PsychadelicModBlockEntities. It stores nothing beyond
 * what BlockEntity itself keeps.
 */
package net.mcreator.psychadelic.block.entity;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hbwr3BlockEntity extends BlockEntity {
	public Hbwr3BlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.HBWR_3.get(), position, state);
	}
}
