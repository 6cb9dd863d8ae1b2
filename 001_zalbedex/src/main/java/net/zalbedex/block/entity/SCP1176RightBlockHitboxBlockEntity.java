/*
 * Block entity bound to the SCP_1176_RIGHT_BLOCK_HITBOX type, adding no fields or behaviour to
 * BlockEntity.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class SCP1176RightBlockHitboxBlockEntity extends BlockEntity {
	public SCP1176RightBlockHitboxBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.SCP_1176_RIGHT_BLOCK_HITBOX.get(), pos, state);
	}
}
