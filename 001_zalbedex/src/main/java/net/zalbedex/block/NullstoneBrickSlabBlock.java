/*
 * Declares a SlabBlock subclass built from one fixed property chain, with SoundType.f_56742_ and
 * values 1.0 and 10, and no behaviour of its own.
 */
package net.zalbedex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullstoneBrickSlabBlock extends SlabBlock {
	public NullstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10f).m_60999_()
				.m_60988_());
	}
}
