/*
 * A leaves block that runs BladewoodLeavesOnTickUpdateProcedure at its own position. m_6807_ and
 * m_213897_ both end with world.m_186460_(pos, this, 10); the second makes that call right after
 * it hands the block's coordinates to the procedure.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.procedures.BladewoodLeavesOnTickUpdateProcedure;

public class BladewoodLeavesBlock extends LeavesBlock {
	public BladewoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The coordinates go to the procedure as three separate ints taken from pos, not as the
		// BlockPos itself.
		BladewoodLeavesOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This call repeats after every run of the procedure, so the request with 10 is renewed
		// each time.
		world.m_186460_(pos, this, 10);
	}
}
