/*
 * Declares a TrapDoorBlock subclass built from the same property chain and BlockSetType.f_271198_
 * as the door block in this package.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MistWoodTrapdoorBlock extends TrapDoorBlock {
	public MistWoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(2.4f, 2.314062f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_(), BlockSetType.f_271198_);
	}

	/**
	 * Constant 6 regardless of state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
