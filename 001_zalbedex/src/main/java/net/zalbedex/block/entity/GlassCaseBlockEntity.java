/*
 * Plain block entity bound to the GLASS_CASE type, holding nothing beyond what BlockEntity keeps.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class GlassCaseBlockEntity extends BlockEntity {
	public GlassCaseBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.GLASS_CASE.get(), pos, state);
	}
}
