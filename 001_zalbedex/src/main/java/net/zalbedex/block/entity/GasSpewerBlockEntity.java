/*
 * Plain block entity bound to the GAS_SPEWER type, holding nothing beyond what BlockEntity keeps.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class GasSpewerBlockEntity extends BlockEntity {
	public GasSpewerBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.GAS_SPEWER.get(), pos, state);
	}
}
