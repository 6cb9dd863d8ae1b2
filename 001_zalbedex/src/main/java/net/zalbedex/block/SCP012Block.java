/*
 * Defines a block with FACING and WATERLOGGED state, a low shape mirrored per facing, and a hook
 * that passes its coordinates to SCP012BlockAddedProcedure each time m_6807_ runs. Placement reads
 * the fluid at the target position to set WATERLOGGED. m_5888_ reports a water fluid state while
 * the flag is true. m_7417_ schedules a fluid tick on each neighbour update of a waterlogged
 * state, so these three methods keep the flag and the fluid in step. The constructor also sets
 * PushReaction.DESTROY.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zalbedex.procedures.SCP012BlockAddedProcedure;

public class SCP012Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Set at placement and read back in m_5888_ and m_7417_, so it is the only record of whether
	 * water is present.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SCP012Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// Both properties get a default here: NORTH and false, so a state built without placement
		// data counts as dry.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the fluid this state reports, which m_5888_ derives from WATERLOGGED,
		// so it can differ between wet and dry states.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// Each branch has a 0.125-high plate inside a 4.125-high box over the same footprint, so
		// the plate adds no cells, plus three boxes stepping up to heights 1.22133, 2.71179 and
		// 4.19609. The default branch mirrors NORTH across 8: for example 1.27051..5.27051 becomes
		// 16−5.27051=10.72949..14.72949. WEST and EAST repeat NORTH and the default with x and z
		// swapped.
		case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 8, 12, 0.125, 12), m_49796_(4, 0, 8, 12, 4.125, 12), m_49796_(4, 0, 1.27051, 12, 1.22133, 5.27051), m_49796_(4, 0, 4.58579, 12, 2.71179, 8.58579), m_49796_(4, 0, 8.01343, 12, 4.19609, 10.01343));
		case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 8, 0.125, 12), m_49796_(4, 0, 4, 8, 4.125, 12), m_49796_(10.72949, 0, 4, 14.72949, 1.22133, 12), m_49796_(7.41421, 0, 4, 11.41421, 2.71179, 12), m_49796_(5.98657, 0, 4, 7.98657, 4.19609, 12));
		case WEST -> Shapes.m_83124_(m_49796_(8, 0, 4, 12, 0.125, 12), m_49796_(8, 0, 4, 12, 4.125, 12), m_49796_(1.27051, 0, 4, 5.27051, 1.22133, 12), m_49796_(4.58579, 0, 4, 8.58579, 2.71179, 12), m_49796_(8.01343, 0, 4, 10.01343, 4.19609, 12));
		default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 0.125, 8), m_49796_(4, 0, 4, 12, 4.125, 8), m_49796_(4, 0, 10.72949, 12, 1.22133, 14.72949), m_49796_(4, 0, 7.41421, 12, 2.71179, 11.41421), m_49796_(4, 0, 5.98657, 12, 4.19609, 7.98657));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered for the m_61124_ calls in the constructor and m_5573_
		// to have keys to set.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reads whatever fluid is already at the target position before the block replaces it.
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// Only a fluid whose type is exactly Fluids.f_76193_ counts. Any other fluid, or none,
		// gives a dry block.
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is true, returns the Fluids.f_76193_ state built with m_76068_(false).
		// Otherwise it defers to the superclass, so the stored flag alone decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// On every neighbour change of a waterlogged state, schedules a Fluids.f_76193_ tick
			// at this position, using the delay m_6718_ gives for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The superclass result is returned as is, so neighbour updates never change FACING or
		// WATERLOGGED here.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass call runs first. The procedure then gets the three int coordinates, not
		// the BlockPos, whatever oldState and moving hold.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SCP012BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
