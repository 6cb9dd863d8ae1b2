/*
 * Stair block with SoundType.f_56710_; its base state comes from a supplier, so Blocks.f_50016_ is
 * read only when StairBlock calls it.
 */
package net.zalbedex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshyStairsBlock extends StairBlock {
	public FleshyStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60913_(1f, 10f));
	}
}
