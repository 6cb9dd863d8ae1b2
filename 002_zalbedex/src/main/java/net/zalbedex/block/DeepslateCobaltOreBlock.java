/*
 * Block type built like the other ore blocks but with the pair 0.9F and 3.05F in its property
 * chain.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateCobaltOreBlock extends Block {
	public DeepslateCobaltOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.9F, 3.05F).m_60999_());
	}

	/**
	 * Always returns 15, whatever state, level or position is passed.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
