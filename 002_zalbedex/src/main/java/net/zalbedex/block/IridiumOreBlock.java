/*
 * Block type whose whole behaviour comes from the superclass property chain, with 0.4F and 3.5F,
 * plus a fixed-value override.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IridiumOreBlock extends Block {
	public IridiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.4F, 3.5F).m_60999_());
	}

	/**
	 * Returns 15 for any state and position; the arguments are ignored.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
