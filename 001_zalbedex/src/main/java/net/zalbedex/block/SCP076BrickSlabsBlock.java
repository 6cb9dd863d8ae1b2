/*
 * Slab extending SlabBlock without overrides, using sound type f_56742_ and the values 1f and 10f.
 */
package net.zalbedex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP076BrickSlabsBlock extends SlabBlock {
	public SCP076BrickSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
