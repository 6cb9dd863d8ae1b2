/*
 * A horizontally facing block whose only state property, FACING, is set on placement and kept
 * through rotation and mirroring. Its outline is six boxes laid out per facing, its visual shape
 * is empty, and it passes light. Player breaking and explosions both run one destroy procedure
 * with the block coordinates, and a right click runs another with the state and the clicking
 * entity.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zalbedex.procedures.ToiletBlockDestroyedByPlayerProcedure;
import net.zalbedex.procedures.ToiletOnBlockRightClicked2Procedure;

public class ToiletBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only the four compass directions are valid
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToiletBlock() {
		// Hardness 0.6 and blast resistance 10; the final lambda answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(0.6f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * True for every state, so sky light passes down through this partial block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero for every state, so the block dims no light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions six boxes in 0–16 pixel units, with the tall back box (y 8 to 16) on the
	 * side opposite the facing. For example, NORTH's back box 3,8,11 to 13,16,16 mirrored in z
	 * gives the default (SOUTH) box 3,8,0 to 13,16,5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(
					m_49796_(3, 0, 2, 13, 8, 4),
					m_49796_(11, 0, 4, 13, 8, 10),
					m_49796_(3, 0, 4, 5, 8, 10),
					m_49796_(5, 0, 4, 11, 6, 10),
					m_49796_(3, 0, 10, 13, 8, 16),
					m_49796_(3, 8, 11, 13, 16, 16)
			);
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(12, 0, 3, 14, 8, 13),
					m_49796_(6, 0, 11, 12, 8, 13),
					m_49796_(6, 0, 3, 12, 8, 5),
					m_49796_(6, 0, 5, 12, 6, 11),
					m_49796_(0, 0, 3, 6, 8, 13),
					m_49796_(0, 8, 3, 5, 16, 13)
			);
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(2, 0, 3, 4, 8, 13),
					m_49796_(4, 0, 3, 10, 8, 5),
					m_49796_(4, 0, 11, 10, 8, 13),
					m_49796_(4, 0, 5, 10, 6, 11),
					m_49796_(10, 0, 3, 16, 8, 13),
					m_49796_(11, 8, 3, 16, 16, 13)
			);
			default -> shape = Shapes.m_83124_(
					m_49796_(3, 0, 12, 13, 8, 14),
					m_49796_(3, 0, 6, 5, 8, 12),
					m_49796_(11, 0, 6, 13, 8, 12),
					m_49796_(5, 0, 6, 11, 6, 12),
					m_49796_(3, 0, 0, 13, 8, 6),
					m_49796_(3, 8, 0, 13, 16, 5)
			);
		}
		return shape;
	}

	/**
	 * FACING must be registered here, or setting it in the constructor's default state would
	 * throw.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Uses the opposite of the placer's horizontal look, so a player looking north places it
	 * facing south, toward them.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into the matching rotation of the facing and applied to the state,
	 * which reaches the rotate override above.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The parent removal runs first and its result is returned as is, whatever the procedure that
	 * follows does.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ToiletBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		ToiletBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The parent's result is ignored and SUCCESS is returned after the procedure runs, so every
	 * right click counts as handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		ToiletOnBlockRightClicked2Procedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
