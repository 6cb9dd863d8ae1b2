/*
 * Block entity that holds no extra data or behaviour beyond a BlockEntity. It is bound to the type
 * stored in ScpoModBlockEntities under the ACROMATIC_ABATEMENT_SYSTEM entry.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class AcromaticAbatementSystemBlockEntity extends BlockEntity {
	public AcromaticAbatementSystemBlockEntity(BlockPos pos, BlockState state) {
		// The type is fetched from the ScpoModBlockEntities entry each time a block entity is
		// built, and the position and state come from the caller.
		super(ScpoModBlockEntities.ACROMATIC_ABATEMENT_SYSTEM.get(), pos, state);
	}
}
