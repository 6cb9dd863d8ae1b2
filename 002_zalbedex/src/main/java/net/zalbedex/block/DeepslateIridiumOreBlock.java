/*
 * Block type sharing the deepslate cobalt configuration: same sound type, the pair 0.9F and 3.05F,
 * same trailing setter.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateIridiumOreBlock extends Block {
	public DeepslateIridiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.9F, 3.05F).m_60999_());
	}

	/**
	 * Constant 15 regardless of the state, level or position arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
