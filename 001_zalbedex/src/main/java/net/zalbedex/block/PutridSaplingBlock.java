/*
 * Sapling block whose tree growth is delegated to a new PutridSaplingTreeGrower, with sound type
 * f_56740_ and the flags m_60966_, m_60910_ and m_60977_.
 */
package net.zalbedex.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.zalbedex.block.grower.PutridSaplingTreeGrower;

public class PutridSaplingBlock extends SaplingBlock {
	public PutridSaplingBlock() {
		super(new PutridSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
