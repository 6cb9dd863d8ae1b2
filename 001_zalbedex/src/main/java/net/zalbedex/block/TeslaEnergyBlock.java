/*
 * A block whose state carries a LIFETIME value and which runs TeslaEnergyOnTickUpdateProcedure
 * from m_213897_. m_6807_ makes the first world.m_186460_(pos, this, 1) call, and every m_213897_
 * run repeats that call after the procedure.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.zalbedex.procedures.TeslaEnergyOnTickUpdateProcedure;

public class TeslaEnergyBlock extends Block {
	/**
	 * Accepts only 0 through 15 inclusive, so setting 16 or -1 on a state throws instead of
	 * storing it.
	 */
	public static final IntegerProperty LIFETIME = IntegerProperty.m_61631_("lifetime", 0, 15);

	public TeslaEnergyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60966_().m_60910_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(LIFETIME);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets three ints read from pos and the current blockstate, including its
		// LIFETIME.
		TeslaEnergyOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// Comes after the procedure, so each run finishes its work before repeating the call made
		// in m_6807_.
		world.m_186460_(pos, this, 1);
	}
}
