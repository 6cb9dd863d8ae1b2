/*
 * Defines a block that does not block light, faces one of four horizontal directions, and has an
 * outline shaped like an open-topped box. It schedules no ticks. SCP504BlockAddedProcedure runs
 * after placement. SCP504BlockDestroyedByPlayerProcedure runs both when a player breaks the block
 * and when an explosion destroys it. Each procedure is given only the block's coordinates.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zalbedex.procedures.SCP504BlockAddedProcedure;
import net.zalbedex.procedures.SCP504BlockDestroyedByPlayerProcedure;

public class SCP504Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SCP504Block() {
		// Hardness 1.0 and blast resistance 10, with no occlusion and a predicate that returns
		// false for every position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(1.0f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
	 * Builds the outline in sixteenths of a block: an 8 by 8 body from height 0 to 7, topped by a
	 * 1-pixel wall from 7 to 9 around its edge that leaves the middle 6 by 6 open. Every facing
	 * gives the same ring of walls. Only the way the corners are split between boxes changes from
	 * case to case.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 7, 12), m_49796_(4, 7, 4, 5, 9, 12),
						m_49796_(5, 7, 4, 11, 9, 5), m_49796_(5, 7, 11, 11, 9, 12),
						m_49796_(11, 7, 4, 12, 9, 12));
			case EAST:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 7, 12), m_49796_(4, 7, 4, 12, 9, 5),
						m_49796_(11, 7, 5, 12, 9, 11), m_49796_(4, 7, 5, 5, 9, 11),
						m_49796_(4, 7, 11, 12, 9, 12));
			case WEST:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 7, 12), m_49796_(4, 7, 11, 12, 9, 12),
						m_49796_(4, 7, 5, 5, 9, 11), m_49796_(11, 7, 5, 12, 9, 11),
						m_49796_(4, 7, 4, 12, 9, 5));
			default:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 7, 12), m_49796_(11, 7, 4, 12, 9, 12),
						m_49796_(5, 7, 11, 11, 9, 12), m_49796_(5, 7, 4, 11, 9, 5),
						m_49796_(4, 7, 4, 5, 9, 12));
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
		// Faces the opposite of the placing player's horizontal look direction, so the block faces
		// that player.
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
		// Runs after the parent's placement handling and passes the coordinates but not the state.
		SCP504BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call removes the block. The procedure then runs at the cleared position, and
		// the parent's result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SCP504BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// An explosion runs the same procedure as breaking by a player, after the parent's
		// handling, so both ways of destroying the block end in one handler.
		SCP504BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
