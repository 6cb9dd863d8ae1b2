/*
 * Block entity bound to the LARGE_DOOR_HITBOX type, adding no fields or behaviour to BlockEntity.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class LargeDoorHitboxBlockEntity extends BlockEntity {
	public LargeDoorHitboxBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.LARGE_DOOR_HITBOX.get(), pos, state);
	}
}
