/*
 * Declares a wall block with strength 1, blast resistance 10 and a fixed sound, keeping standard
 * wall connection behaviour unchanged.
 */
package net.zalbedex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshyWallsBlock extends WallBlock {
	public FleshyWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60913_(1f, 10f).m_60988_()
				.m_280606_());
	}
}
