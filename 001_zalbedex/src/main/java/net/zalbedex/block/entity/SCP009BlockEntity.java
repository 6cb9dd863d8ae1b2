/*
 * Plain block entity bound to the SCP_009 type, holding nothing beyond what BlockEntity keeps.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class SCP009BlockEntity extends BlockEntity {
	public SCP009BlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.SCP_009.get(), pos, state);
	}
}
