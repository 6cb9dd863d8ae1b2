/*
 * A block with a block entity and no facing, which runs SCP409SpreadEntityWalksOnTheBlockProcedure
 * for each entity m_141947_ reports; each placed block gets a new SCP409SpreadBlockEntity.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.block.entity.SCP409SpreadBlockEntity;
import net.zalbedex.procedures.SCP409SpreadEntityWalksOnTheBlockProcedure;

public class SCP409SpreadBlock extends Block implements EntityBlock {
	public SCP409SpreadBlock() {
		// Unlike the facing blocks, its property chain has no m_60955_ call and no m_60924_
		// lambda.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives only the entity, so it cannot tell which block or position raised
		// the call.
		SCP409SpreadEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SCP409SpreadBlockEntity(pos, state);
	}
}
