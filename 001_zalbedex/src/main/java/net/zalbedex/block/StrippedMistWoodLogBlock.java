/*
 * A log with no overrides, so its axis handling comes from RotatedPillarBlock; its properties are
 * SoundType.f_56736_ and the exact values 2.4f and 2.314062f for m_60913_.
 */
package net.zalbedex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMistWoodLogBlock extends RotatedPillarBlock {
	public StrippedMistWoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.4f, 2.314062f));
	}
}
