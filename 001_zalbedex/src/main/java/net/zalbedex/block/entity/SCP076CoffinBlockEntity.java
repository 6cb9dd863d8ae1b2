/*
 * Plain block entity bound to the SCP_076_COFFIN type, holding nothing beyond what BlockEntity
 * keeps.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class SCP076CoffinBlockEntity extends BlockEntity {
	public SCP076CoffinBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.SCP_076_COFFIN.get(), pos, state);
	}
}
