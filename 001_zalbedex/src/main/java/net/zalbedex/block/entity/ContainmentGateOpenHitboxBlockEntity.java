/*
 * Block entity bound to the CONTAINMENT_GATE_OPEN_HITBOX type, adding no fields or behaviour to
 * BlockEntity.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class ContainmentGateOpenHitboxBlockEntity extends BlockEntity {
	public ContainmentGateOpenHitboxBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.CONTAINMENT_GATE_OPEN_HITBOX.get(), pos, state);
	}
}
