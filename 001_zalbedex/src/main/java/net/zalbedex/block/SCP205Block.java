/*
 * A facing block with a block entity and two extra state properties, whose right-click hands the
 * current state to SCP205OnBlockRightClickedProcedure. The state definition holds FACING,
 * BLOCKSTATE and POWERED; the default state fixes FACING at NORTH and POWERED at false. At
 * placement only FACING changes. Each click passes the world, the split coordinates and the
 * clicked state to the procedure, then returns SUCCESS.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.zalbedex.block.entity.SCP205BlockEntity;
import net.zalbedex.procedures.SCP205OnBlockRightClickedProcedure;

public class SCP205Block extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * An int property named "blockstate" whose only values are 0 and 1; the constructor never sets
	 * it, so by default it holds whatever value the base state from m_61090_ carries.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * POWERED reuses the shared f_61448_ boolean property, and it starts as false in the default
	 * state.
	 */
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public SCP205Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties go into one builder; the m_61124_ calls for FACING and POWERED rely
		// on them being present.
		builder.m_61104_(FACING, BLOCKSTATE, POWERED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced at placement, so BLOCKSTATE and POWERED keep the values found in
		// super's state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The state passed is the one in effect when clicked, so the procedure can read BLOCKSTATE
		// and POWERED from it.
		SCP205OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// SUCCESS comes back on every click, whatever the procedure does.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SCP205BlockEntity(pos, state);
	}
}
