/*
 * An IronBarsBlock subclass that only sets properties: sound f_56743_, the values 1f and 10f, and
 * m_60955_.
 */
package net.zalbedex.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetallicBarsVariant1Block extends IronBarsBlock {
	public MetallicBarsVariant1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}
}
