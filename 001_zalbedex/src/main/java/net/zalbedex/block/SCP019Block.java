/*
 * Defines a facing block whose shape ignores the facing, and which drives
 * SCP019OnTickUpdateProcedure through a self-renewing schedule. m_6807_ queues the block at its
 * position with a delay of 1000. Each m_213897_ call runs the procedure with the block's
 * coordinates and then queues the next call, so the procedure repeats at that interval while the
 * chain holds. FACING is still stored, set at placement and turned by rotation and mirroring,
 * though no shape depends on it.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zalbedex.procedures.SCP019OnTickUpdateProcedure;

public class SCP019Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SCP019Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true; FACING plays no part.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_ for every state, as the other shape method's switch also ignores
		// facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches return identical boxes: a 4–12 base from 0 to 2, a 2–14 middle from 2
		// to 16, a 5–11 band from 16 to 17 and a 4–12 top from 17 to 20, which extends above 16.
		// The switch on FACING does not change the result.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(5, 16, 5, 11, 17, 11), m_49796_(4, 0, 4, 12, 2, 12), m_49796_(2, 2, 2, 14, 16, 14), m_49796_(4, 17, 4, 12, 20, 12));
		case EAST -> Shapes.m_83124_(m_49796_(5, 16, 5, 11, 17, 11), m_49796_(4, 0, 4, 12, 2, 12), m_49796_(2, 2, 2, 14, 16, 14), m_49796_(4, 17, 4, 12, 20, 12));
		case WEST -> Shapes.m_83124_(m_49796_(5, 16, 5, 11, 17, 11), m_49796_(4, 0, 4, 12, 2, 12), m_49796_(2, 2, 2, 14, 16, 14), m_49796_(4, 17, 4, 12, 20, 12));
		default -> Shapes.m_83124_(m_49796_(5, 16, 5, 11, 17, 11), m_49796_(4, 0, 4, 12, 2, 12), m_49796_(2, 2, 2, 14, 16, 14), m_49796_(4, 17, 4, 12, 20, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's direction after m_122424_. It only affects rotation
		// and mirroring, not the shape.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Queues this block at pos with delay 1000, which starts the chain of m_213897_ calls;
		// without it the procedure would never run.
		world.m_186460_(pos, this, 1000);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Coordinates are unpacked into ints because the procedure takes x, y and z separately.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SCP019OnTickUpdateProcedure.execute(world, x, y, z);
		// Queues the next call after the procedure returns, so the interval repeats. If the
		// procedure throws, this line is skipped and nothing further is queued.
		world.m_186460_(pos, this, 1000);
	}
}
