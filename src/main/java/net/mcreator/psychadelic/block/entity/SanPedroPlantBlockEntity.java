/*
 * A block entity of the SAN_PEDRO_PLANT registered type. It carries no items, saved fields or tick
 * logic of its own.
 */
package net.mcreator.psychadelic.block.entity;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SanPedroPlantBlockEntity extends BlockEntity {
	public SanPedroPlantBlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.SAN_PEDRO_PLANT.get(), position, state);
	}
}
