/*
 * Defines a block with one FACING property, whose shape follows that facing, and which runs
 * CeilingLampOnTickUpdateProcedure in a repeating cycle. m_7926_ registers FACING, the constructor
 * makes NORTH the default, m_5573_ picks FACING on placement, and m_6843_ and m_6943_ remap it.
 * m_6807_ queues the first run through m_186460_ with a delay of 20. Each call to m_213897_ then
 * runs the procedure with the block's integer coordinates and queues the next call the same way,
 * so the cycle continues as long as those calls keep arriving.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zalbedex.procedures.CeilingLampOnTickUpdateProcedure;

public class FloodLightsBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock instead of creating a new one, so
	 * states of this block share that FACING key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FloodLightsBlock() {
		// The lambda passed to m_60953_ returns 14 for every state, and the last lambda returns
		// false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F)
				.m_60953_(s -> 14).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH becomes the default FACING; setting it here depends on m_7926_ having added FACING
		// to the builder.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_() is returned for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins 13 boxes. In the second coordinate these are a post from 0 to 22, split
		// at 16, a bar from 22 to 23, and two groups of five boxes from 24.75 to 29.75, so the
		// shape reaches well past 16 in that axis. NORTH and the default case run along the first
		// coordinate and mirror each other in the third; EAST and WEST swap the first and third
		// coordinates. Any FACING other than NORTH, EAST or WEST, SOUTH included, falls to the
		// default case.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(this.m_49796_(7.5, 16, 7.5, 8.5, 22, 8.5), new VoxelShape[] {
					this.m_49796_(0.5, 22, 7.5, 15.5, 23, 8.5), this.m_49796_(1.5, 28.75, 6.5, 5.5, 29.75, 7.5),
					this.m_49796_(0.5, 24.75, 7.5, 6.5, 29.75, 9.5), this.m_49796_(0.5, 24.75, 6.5, 1.5, 29.75, 7.5),
					this.m_49796_(1.5, 24.75, 6.5, 5.5, 25.75, 7.5), this.m_49796_(5.5, 24.75, 6.5, 6.5, 29.75, 7.5),
					this.m_49796_(10.5, 28.75, 6.5, 14.5, 29.75, 7.5), this.m_49796_(9.5, 24.75, 7.5, 15.5, 29.75, 9.5),
					this.m_49796_(9.5, 24.75, 6.5, 10.5, 29.75, 7.5), this.m_49796_(10.5, 24.75, 6.5, 14.5, 25.75, 7.5),
					this.m_49796_(14.5, 24.75, 6.5, 15.5, 29.75, 7.5), this.m_49796_(7.5, 0, 7.5, 8.5, 16, 8.5) });
			case EAST -> shape = Shapes.m_83124_(this.m_49796_(7.5, 16, 7.5, 8.5, 22, 8.5), new VoxelShape[] {
					this.m_49796_(7.5, 22, 0.5, 8.5, 23, 15.5), this.m_49796_(8.5, 28.75, 1.5, 9.5, 29.75, 5.5),
					this.m_49796_(6.5, 24.75, 0.5, 8.5, 29.75, 6.5), this.m_49796_(8.5, 24.75, 0.5, 9.5, 29.75, 1.5),
					this.m_49796_(8.5, 24.75, 1.5, 9.5, 25.75, 5.5), this.m_49796_(8.5, 24.75, 5.5, 9.5, 29.75, 6.5),
					this.m_49796_(8.5, 28.75, 10.5, 9.5, 29.75, 14.5), this.m_49796_(6.5, 24.75, 9.5, 8.5, 29.75, 15.5),
					this.m_49796_(8.5, 24.75, 9.5, 9.5, 29.75, 10.5), this.m_49796_(8.5, 24.75, 10.5, 9.5, 25.75, 14.5),
					this.m_49796_(8.5, 24.75, 14.5, 9.5, 29.75, 15.5), this.m_49796_(7.5, 0, 7.5, 8.5, 16, 8.5) });
			case WEST -> shape = Shapes.m_83124_(this.m_49796_(7.5, 16, 7.5, 8.5, 22, 8.5), new VoxelShape[] {
					this.m_49796_(7.5, 22, 0.5, 8.5, 23, 15.5), this.m_49796_(6.5, 28.75, 10.5, 7.5, 29.75, 14.5),
					this.m_49796_(7.5, 24.75, 9.5, 9.5, 29.75, 15.5), this.m_49796_(6.5, 24.75, 14.5, 7.5, 29.75, 15.5),
					this.m_49796_(6.5, 24.75, 10.5, 7.5, 25.75, 14.5), this.m_49796_(6.5, 24.75, 9.5, 7.5, 29.75, 10.5),
					this.m_49796_(6.5, 28.75, 1.5, 7.5, 29.75, 5.5), this.m_49796_(7.5, 24.75, 0.5, 9.5, 29.75, 6.5),
					this.m_49796_(6.5, 24.75, 5.5, 7.5, 29.75, 6.5), this.m_49796_(6.5, 24.75, 1.5, 7.5, 25.75, 5.5),
					this.m_49796_(6.5, 24.75, 0.5, 7.5, 29.75, 1.5), this.m_49796_(7.5, 0, 7.5, 8.5, 16, 8.5) });
			default -> shape = Shapes.m_83124_(this.m_49796_(7.5, 16, 7.5, 8.5, 22, 8.5), new VoxelShape[] {
					this.m_49796_(0.5, 22, 7.5, 15.5, 23, 8.5), this.m_49796_(10.5, 28.75, 8.5, 14.5, 29.75, 9.5),
					this.m_49796_(9.5, 24.75, 6.5, 15.5, 29.75, 8.5), this.m_49796_(14.5, 24.75, 8.5, 15.5, 29.75, 9.5),
					this.m_49796_(10.5, 24.75, 8.5, 14.5, 25.75, 9.5), this.m_49796_(9.5, 24.75, 8.5, 10.5, 29.75, 9.5),
					this.m_49796_(1.5, 28.75, 8.5, 5.5, 29.75, 9.5), this.m_49796_(0.5, 24.75, 6.5, 6.5, 29.75, 8.5),
					this.m_49796_(5.5, 24.75, 8.5, 6.5, 29.75, 9.5), this.m_49796_(1.5, 24.75, 8.5, 5.5, 25.75, 9.5),
					this.m_49796_(0.5, 24.75, 8.5, 1.5, 29.75, 9.5), this.m_49796_(7.5, 0, 7.5, 8.5, 16, 8.5) });
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here because the constructor, m_5940_, m_5573_, m_6843_ and
		// m_6943_ all read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from context.m_8125_() passed through m_122424_; every other value in
		// the state from super.m_5573_ is kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, through rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result of mirrorIn.m_54846_ for the current FACING is handed to state.m_60717_
		// rather than written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState blockstate, boolean moving) {
		super.m_6807_(state, world, pos, blockstate, moving);
		// Starts the cycle with the same delay of 20 that m_213897_ uses to repeat it, after the
		// superclass handling has run.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure takes separate integer coordinates, so the position is unpacked first.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs before the next call is queued, so if it throws, the re-queue below
		// is not reached.
		CeilingLampOnTickUpdateProcedure.execute(world, x, y, z);
		// Reschedule so the procedure keeps running every 20 ticks
		world.m_186460_(pos, this, 20);
	}
}
