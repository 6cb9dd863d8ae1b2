/*
 * A fluid block for SCP_354_LIQUID that runs two procedures. One runs on a repeating schedule:
 * m_6807_ arms it and each m_213897_ runs SCP354LiquidOnTickUpdateProcedure with the ServerLevel
 * and coordinates, then arms it again with the same delay of 10. The other,
 * SCP354LiquidMobplayerCollidesBlockProcedure, runs for each entity m_7892_ reports.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModFluids;
import net.zalbedex.procedures.SCP354LiquidMobplayerCollidesBlockProcedure;
import net.zalbedex.procedures.SCP354LiquidOnTickUpdateProcedure;

public class SCP354LiquidBlock extends LiquidBlock {
	public SCP354LiquidBlock() {
		// The fluid is looked up through a supplier, so ScpoModFluids.SCP_354_LIQUID.get() runs
		// only when the supplier is called, not while this constructor runs.
		super(() -> ScpoModFluids.SCP_354_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(100f).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first schedule is what starts the m_213897_ loop, because only m_213897_ renews it.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		SCP354LiquidOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The renewal comes after the procedure, so an exception there ends the loop.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed to the procedure; the world, position and state stay here.
		SCP354LiquidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
