/*
 * Defines a block with FACING and WATERLOGGED properties. Its shape from m_5940_ is a top slab on
 * four corner legs, with a tall panel along one edge chosen by FACING, while m_5909_ returns
 * Shapes.m_83040_() for every state. m_7926_ registers both properties, and the constructor
 * defaults them to NORTH and false. m_5573_ sets WATERLOGGED when the fluid at the placement
 * position is Fluids.f_76193_. While WATERLOGGED is true, m_5888_ reports that fluid, and m_7417_
 * schedules it at the block's position on each call.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OfficeDeskBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared with HorizontalDirectionalBlock rather than newly created, like the flood light's
	 * FACING.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Taken from BlockStateProperties, so it is the same key other blocks using that field hold.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public OfficeDeskBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1, 10).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts every block at NORTH and not waterlogged, so placement must set WATERLOGGED
		// explicitly for fluid to appear.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Reads only the state's own m_60819_ result, never the world or position.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case shares the slab at second coordinate 14 to 16, four corner legs from 0 to 12,
		// and rails from 12 to 14 on two opposite sides. The panel runs from 17 to 30, one unit
		// thick, with two small pads from 16 to 17 under its ends. It sits at third coordinate 15
		// to 16 for NORTH, first 0 to 1 for EAST, first 15 to 16 for WEST, and third 0 to 1 for
		// any other value.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(this.m_49796_(0, 14, 0, 16, 16, 16), new VoxelShape[] {
					this.m_49796_(0, 17, 15, 16, 30, 16), this.m_49796_(14, 0, 0, 16, 12, 2),
					this.m_49796_(14, 12, 0, 16, 14, 16), this.m_49796_(14, 0, 14, 16, 12, 16),
					this.m_49796_(0, 12, 0, 2, 14, 16), this.m_49796_(0, 0, 0, 2, 12, 2),
					this.m_49796_(0, 0, 14, 2, 12, 16), this.m_49796_(0, 16, 15, 2, 17, 16),
					this.m_49796_(14, 16, 15, 16, 17, 16) });
			case EAST -> shape = Shapes.m_83124_(this.m_49796_(0, 14, 0, 16, 16, 16), new VoxelShape[] {
					this.m_49796_(0, 17, 0, 1, 30, 16), this.m_49796_(14, 0, 14, 16, 12, 16),
					this.m_49796_(0, 12, 14, 16, 14, 16), this.m_49796_(0, 0, 14, 2, 12, 16),
					this.m_49796_(0, 12, 0, 16, 14, 2), this.m_49796_(14, 0, 0, 16, 12, 2),
					this.m_49796_(0, 0, 0, 2, 12, 2), this.m_49796_(0, 16, 0, 1, 17, 2),
					this.m_49796_(0, 16, 14, 1, 17, 16) });
			case WEST -> shape = Shapes.m_83124_(this.m_49796_(0, 14, 0, 16, 16, 16), new VoxelShape[] {
					this.m_49796_(15, 17, 0, 16, 30, 16), this.m_49796_(0, 0, 0, 2, 12, 2),
					this.m_49796_(0, 12, 0, 16, 14, 2), this.m_49796_(14, 0, 0, 16, 12, 2),
					this.m_49796_(0, 12, 14, 16, 14, 16), this.m_49796_(0, 0, 14, 2, 12, 16),
					this.m_49796_(14, 0, 14, 16, 12, 16), this.m_49796_(15, 16, 14, 16, 17, 16),
					this.m_49796_(15, 16, 0, 16, 17, 2) });
			default -> shape = Shapes.m_83124_(this.m_49796_(0, 14, 0, 16, 16, 16), new VoxelShape[] {
					this.m_49796_(0, 17, 0, 16, 30, 1), this.m_49796_(0, 0, 14, 2, 12, 16),
					this.m_49796_(0, 12, 0, 2, 14, 16), this.m_49796_(0, 0, 0, 2, 12, 2),
					this.m_49796_(14, 12, 0, 16, 14, 16), this.m_49796_(14, 0, 14, 16, 12, 16),
					this.m_49796_(14, 0, 0, 16, 12, 2), this.m_49796_(14, 16, 0, 16, 17, 1),
					this.m_49796_(0, 16, 0, 2, 17, 1) });
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered together, because the constructor and the placement,
		// fluid and update methods set or read each of them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid type at the placement position must be exactly Fluids.f_76193_; any other
		// fluid, or none, leaves flag false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is derived the same way as for the flood light, and WATERLOGGED comes from the
		// fluid check above.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is left as it was; only FACING changes.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Like rotation, this touches only the facing, never WATERLOGGED.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged desk always reports Fluids.f_76193_ built with m_76068_(false); a dry one
		// defers to the superclass.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// Runs on each call while WATERLOGGED is true, with a delay the fluid computes from
			// world through m_6718_; a dry state skips it. The superclass result is returned
			// either way.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
