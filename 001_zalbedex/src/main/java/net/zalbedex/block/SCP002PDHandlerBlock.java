/*
 * Block whose m_6227_ interaction hook calls the inherited version, then passes the level and the
 * interacting player to SCP002PDHandlerOnBlockRightClickedProcedure. It has no state properties,
 * and the properties chain sets only sound type f_56742_ and the values 1f and 10f.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.zalbedex.procedures.SCP002PDHandlerOnBlockRightClickedProcedure;

public class SCP002PDHandlerBlock extends Block {
	public SCP002PDHandlerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is computed and then discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SCP002PDHandlerOnBlockRightClickedProcedure.execute(world, entity);
		// SUCCESS is returned on every call, whatever the procedure did and whichever hand was
		// used.
		return InteractionResult.SUCCESS;
	}
}
