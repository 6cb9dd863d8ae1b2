/*
 * Binds the SCP_895_HITBOX type from ScpoModBlockEntities to a plain BlockEntity that adds no
 * state, saving or behaviour.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class SCP895HitboxBlockEntity extends BlockEntity {
	public SCP895HitboxBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.SCP_895_HITBOX.get(), pos, state);
	}
}
