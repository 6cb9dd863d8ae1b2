/*
 * A liquid block tied to the ACID fluid, which it reads through a supplier rather than taking the
 * fluid at construction.
 */
package net.zalbedex.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.zalbedex.init.ScpoModFluids;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> ScpoModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(100f).m_60910_());
	}
}
