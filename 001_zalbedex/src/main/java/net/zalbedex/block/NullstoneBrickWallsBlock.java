/*
 * Declares a WallBlock subclass using the stone slabs' property chain plus m_280606_, with no
 * behaviour of its own.
 */
package net.zalbedex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullstoneBrickWallsBlock extends WallBlock {
	public NullstoneBrickWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10f).m_60999_()
				.m_60988_().m_280606_());
	}
}
