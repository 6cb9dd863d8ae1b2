/*
 * Defines a directional block whose only state property is FACING, with a fixed six-box shape per
 * facing. Placement, rotation and mirroring only adjust FACING. Player breaking and explosions
 * both hand the coordinates to ToiletBlockDestroyedByPlayerProcedure, and clicks pass the state
 * and player to ToiletOnBlockRightClickedProcedure.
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
import net.zalbedex.procedures.ToiletOnBlockRightClickedProcedure;

public class ToiletBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The default state faces NORTH; there is no waterlogging or variant property, so FACING alone
	 * distinguishes states.
	 */
	public ToiletBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(0.6f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state, whereas the shelf's version depends on its fluid.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for all facings, independent of the boxes built in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each facing joins six boxes within 0–16: five low boxes, four reaching y 8 and one only y 6,
	 * plus one box from y 8 to 16 along one edge. For NORTH that tall box is (3,8,11,13,16,16);
	 * EAST moves it to x 0–5, WEST to x 11–16 and the default arm, covering SOUTH, to z 0–5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every switch arm overwrites this initial value.
		VoxelShape shape = Shapes.m_83040_();
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(Block.m_49796_(3, 0, 2, 13, 8, 4), new VoxelShape[] {
						Block.m_49796_(11, 0, 4, 13, 8, 10), Block.m_49796_(3, 0, 4, 5, 8, 10),
						Block.m_49796_(5, 0, 4, 11, 6, 10), Block.m_49796_(3, 0, 10, 13, 8, 16),
						Block.m_49796_(3, 8, 11, 13, 16, 16) });
				break;
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(12, 0, 3, 14, 8, 13), new VoxelShape[] {
						Block.m_49796_(6, 0, 11, 12, 8, 13), Block.m_49796_(6, 0, 3, 12, 8, 5),
						Block.m_49796_(6, 0, 5, 12, 6, 11), Block.m_49796_(0, 0, 3, 6, 8, 13),
						Block.m_49796_(0, 8, 3, 5, 16, 13) });
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, 3, 4, 8, 13), new VoxelShape[] {
						Block.m_49796_(4, 0, 3, 10, 8, 5), Block.m_49796_(4, 0, 11, 10, 8, 13),
						Block.m_49796_(4, 0, 5, 10, 6, 11), Block.m_49796_(10, 0, 3, 16, 8, 13),
						Block.m_49796_(11, 8, 3, 16, 16, 13) });
				break;
			default:
				shape = Shapes.m_83124_(Block.m_49796_(3, 0, 12, 13, 8, 14), new VoxelShape[] {
						Block.m_49796_(3, 0, 6, 5, 8, 12), Block.m_49796_(11, 0, 6, 13, 8, 12),
						Block.m_49796_(5, 0, 6, 11, 6, 12), Block.m_49796_(3, 0, 0, 13, 8, 6),
						Block.m_49796_(3, 8, 0, 13, 16, 5) });
				break;
		}
		;
		return shape;
	}

	/**
	 * FACING must be registered here because the constructor and every state method below read or
	 * set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING takes m_122424_ of the context's direction; no fluid is checked at placement.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The parent's result is captured first and returned unchanged after the procedure runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ToiletBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Explosion removal runs the same procedure as player breaking, with the same coordinates
		// and no explosion details.
		ToiletBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Unlike the shelf's click handler, the block state also reaches the procedure; the
		// parent's result is discarded and SUCCESS is always returned.
		ToiletOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
