/*
 * Block entity bound to the CONTAINMENT_GATE_SOLID_FRAME type, adding no fields or behaviour to
 * BlockEntity.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class ContainmentGateSolidFrameBlockEntity extends BlockEntity {
	public ContainmentGateSolidFrameBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.CONTAINMENT_GATE_SOLID_FRAME.get(), pos, state);
	}
}
