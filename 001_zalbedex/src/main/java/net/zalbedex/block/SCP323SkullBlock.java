/*
 * Defines a block that does not block light and faces one of four horizontal directions. Its
 * outline is six pixel boxes turned to match FACING, and some of them reach past the block's own
 * bounds. After placement it schedules a tick for 500 game ticks later. Each tick calls
 * SCP323SkullOnTickUpdateProcedure with the current state and then schedules the next tick.
 * Right-clicks call SCP323SkullOnBlockRightClickedProcedure with the player. Two neighbouring
 * copies of this block hide the faces they share.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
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
import net.zalbedex.procedures.SCP323SkullOnBlockRightClickedProcedure;
import net.zalbedex.procedures.SCP323SkullOnTickUpdateProcedure;

public class SCP323SkullBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SCP323SkullBlock() {
		// Hardness 1.0 and blast resistance 10, with no occlusion and a predicate that answers
		// false for every position. No light level is set, so the block gives off no light.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1.0f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every fluid and position, so fluid next to this block is asked to draw its
	 * overlay against it rather than hide that face.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// A face that touches another block of this same type is skipped when rendering. Any other
		// neighbour falls back to the parent's rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline from six boxes measured in sixteenths of a block: two low boxes up to
	 * 4.2, two wide boxes from 6.3 to 11.3, and two small 2 by 2 boxes between them. For NORTH the
	 * wide boxes span x -4 to 6 and x 10 to 20, so the outline sticks out 4 pixels past each side
	 * of the block. EAST and WEST swap x and z to turn the shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(6, 0.2, 1.5, 10, 4.2, 7.5), m_49796_(5, 0.2, 7.5, 11, 4.2, 13.5),
						m_49796_(-4, 6.3, 3.5, 6, 11.3, 13.5), m_49796_(10, 6.3, 3.5, 20, 11.3, 13.5),
						m_49796_(5, 4.2, 10.5, 7, 6.2, 12.5), m_49796_(9, 4.2, 10.5, 11, 6.2, 12.5));
			case EAST:
				return Shapes.m_83124_(m_49796_(8.5, 0.2, 6, 14.5, 4.2, 10), m_49796_(2.5, 0.2, 5, 8.5, 4.2, 11),
						m_49796_(2.5, 6.3, -4, 12.5, 11.3, 6), m_49796_(2.5, 6.3, 10, 12.5, 11.3, 20),
						m_49796_(3.5, 4.2, 5, 5.5, 6.2, 7), m_49796_(3.5, 4.2, 9, 5.5, 6.2, 11));
			case WEST:
				return Shapes.m_83124_(m_49796_(1.5, 0.2, 6, 7.5, 4.2, 10), m_49796_(7.5, 0.2, 5, 13.5, 4.2, 11),
						m_49796_(3.5, 6.3, 10, 13.5, 11.3, 20), m_49796_(3.5, 6.3, -4, 13.5, 11.3, 6),
						m_49796_(10.5, 4.2, 9, 12.5, 6.2, 11), m_49796_(10.5, 4.2, 5, 12.5, 6.2, 7));
			// SOUTH takes this branch, mirroring NORTH along z. For example, the front low box
			// moves from z 1.5 to 7.5 up to z 8.5 to 14.5, since 16 - 7.5 = 8.5 and 16 - 1.5 =
			// 14.5.
			default:
				return Shapes.m_83124_(m_49796_(6, 0.2, 8.5, 10, 4.2, 14.5), m_49796_(5, 0.2, 2.5, 11, 4.2, 8.5),
						m_49796_(10, 6.3, 2.5, 20, 11.3, 12.5), m_49796_(-4, 6.3, 2.5, 6, 11.3, 12.5),
						m_49796_(9, 4.2, 3.5, 11, 6.2, 5.5), m_49796_(5, 4.2, 3.5, 7, 6.2, 5.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// Faces back toward the placing player, so a player looking east gives FACING west.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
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
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Waits 500 game ticks, which is 25 seconds at 20 ticks per second, before the first tick.
		world.m_186460_(pos, this, 500);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SCP323SkullOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		// Rescheduling after the procedure keeps the 500-tick cycle going. Each pass is timed from
		// the end of the one before.
		world.m_186460_(pos, this, 500);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The parent's result is ignored. The method returns SUCCESS after the procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Unlike the tick path, this call does not pass the state, only the position and the
		// player.
		SCP323SkullOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
