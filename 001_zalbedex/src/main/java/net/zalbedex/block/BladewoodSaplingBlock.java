/*
 * A sapling block whose growth goes through a BladewoodSaplingTreeGrower; each block instance
 * creates its own grower in the constructor.
 */
package net.zalbedex.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.zalbedex.block.grower.BladewoodSaplingTreeGrower;

public class BladewoodSaplingBlock extends SaplingBlock {
	public BladewoodSaplingBlock() {
		super(new BladewoodSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
