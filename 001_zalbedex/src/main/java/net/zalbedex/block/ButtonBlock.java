/*
 * A button that also owns a ButtonTileEntity, passing BlockSetType f_271479_ and the values 20 and
 * false to the parent constructor.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.zalbedex.block.entity.ButtonTileEntity;

/**
 * The class shares its simple name with the game's button class, so the parent is written with its
 * full package name.
 */
public class ButtonBlock extends net.minecraft.world.level.block.ButtonBlock implements EntityBlock {
	public ButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ButtonTileEntity(pos, state);
	}
}
