/*
 * A trapdoor with the bladewood SoundType, the values 2f and 3f plus m_60955_, and BlockSetType
 * f_271198_ shared with the bladewood door.
 */
package net.zalbedex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BladewoodTrapdoorBlock extends TrapDoorBlock {
	public BladewoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
