/*
 * Defines a leaves block that, unlike the other Everything blocks, uses SoundType.f_56740_, a
 * single m_60978_(0.2f) value and m_60955_.
 */
package net.zalbedex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EverythingLeavesBlock extends LeavesBlock {
	public EverythingLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
