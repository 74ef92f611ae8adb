/*
 * A block entity of the PEYOTE_PLANT registered type. It holds no data of its own and adds nothing
 * to BlockEntity.
 */
package net.mcreator.psychadelic.block.entity;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PeyotePlantBlockEntity extends BlockEntity {
	public PeyotePlantBlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.PEYOTE_PLANT.get(), position, state);
	}
}
