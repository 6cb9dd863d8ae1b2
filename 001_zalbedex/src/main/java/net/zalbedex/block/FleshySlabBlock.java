/*
 * Declares a slab block with strength 1, blast resistance 10 and a fixed sound, using standard
 * slab behaviour unchanged.
 */
package net.zalbedex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshySlabBlock extends SlabBlock {
	public FleshySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60913_(1f, 10f).m_60988_());
	}
}
