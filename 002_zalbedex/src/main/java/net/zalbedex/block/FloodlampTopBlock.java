/*
 * Defines the upper piece of a floodlamp: a block that can face any of the four horizontal
 * directions and can hold water. Its state carries two properties, FACING and WATERLOGGED.
 * Placement sets both from the placement context, rotation and mirroring rewrite FACING, and the
 * fluid methods read WATERLOGGED. The outline shape is built from FACING and changes nothing in
 * the world. Picking the block returns the FLOODLAMP item rather than an item for this piece, and
 * breaking it by a player hands the position to a separate procedure after the normal removal has
 * run.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.procedures.FloodlampTopBlockDestroyedByPlayerProcedure;

/**
 * Each state must hold both FACING and WATERLOGGED, because the constructor and the placement
 * method set a value for each of them.
 */
public class FloodlampTopBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FloodlampTopBlock() {
		// The light function returns 7 for every state, so WATERLOGGED and FACING do not change
		// the light. The last predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(bs -> 7).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and holds no water. Setting a property here only works if
		// m_7926_ has registered it, so any new property must be added in both places.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is true only while the state's fluid is empty, which means only when
		// WATERLOGGED is false, since m_5888_ returns a fluid for waterlogged states.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state and context, so FACING has no effect here,
		// unlike in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes use coordinates from 0 to 16 across the block. The box with x and z from 7.5 to
		// 8.5 and height 0 to 6 is the same in every direction. The other boxes swap or mirror
		// their x and z ranges for each facing.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				// For north the bar at height 6 to 7 runs along x from 0.5 to 15.5, and two lamp
				// frames sit at x 0.5 to 6.5 and 9.5 to 15.5, with their front boxes at z 6.5 to
				// 7.5.
				shape = Shapes.m_83124_(m_49796_(7.5, 0, 7.5, 8.5, 6, 8.5),
						m_49796_(0.5, 6, 7.5, 15.5, 7, 8.5), m_49796_(1.5, 12.75, 6.5, 5.5, 13.75, 7.5),
						m_49796_(0.5, 8.75, 7.5, 6.5, 13.75, 9.5), m_49796_(0.5, 8.75, 6.5, 1.5, 13.75, 7.5),
						m_49796_(1.5, 8.75, 6.5, 5.5, 9.75, 7.5), m_49796_(5.5, 8.75, 6.5, 6.5, 13.75, 7.5),
						m_49796_(10.5, 12.75, 6.5, 14.5, 13.75, 7.5), m_49796_(9.5, 8.75, 7.5, 15.5, 13.75, 9.5),
						m_49796_(9.5, 8.75, 6.5, 10.5, 13.75, 7.5), m_49796_(10.5, 8.75, 6.5, 14.5, 9.75, 7.5),
						m_49796_(14.5, 8.75, 6.5, 15.5, 13.75, 7.5));
				break;
			case EAST :
				// For east the bar runs along z instead, and the frame front boxes move to x 8.5
				// to 9.5.
				shape = Shapes.m_83124_(m_49796_(7.5, 0, 7.5, 8.5, 6, 8.5),
						m_49796_(7.5, 6, 0.5, 8.5, 7, 15.5), m_49796_(8.5, 12.75, 1.5, 9.5, 13.75, 5.5),
						m_49796_(6.5, 8.75, 0.5, 8.5, 13.75, 6.5), m_49796_(8.5, 8.75, 0.5, 9.5, 13.75, 1.5),
						m_49796_(8.5, 8.75, 1.5, 9.5, 9.75, 5.5), m_49796_(8.5, 8.75, 5.5, 9.5, 13.75, 6.5),
						m_49796_(8.5, 12.75, 10.5, 9.5, 13.75, 14.5), m_49796_(6.5, 8.75, 9.5, 8.5, 13.75, 15.5),
						m_49796_(8.5, 8.75, 9.5, 9.5, 13.75, 10.5), m_49796_(8.5, 8.75, 10.5, 9.5, 9.75, 14.5),
						m_49796_(8.5, 8.75, 14.5, 9.5, 13.75, 15.5));
				break;
			case WEST :
				// For west the frames mirror the east layout, with their front boxes at x 6.5 to
				// 7.5.
				shape = Shapes.m_83124_(m_49796_(7.5, 0, 7.5, 8.5, 6, 8.5),
						m_49796_(7.5, 6, 0.5, 8.5, 7, 15.5), m_49796_(6.5, 12.75, 10.5, 7.5, 13.75, 14.5),
						m_49796_(7.5, 8.75, 9.5, 9.5, 13.75, 15.5), m_49796_(6.5, 8.75, 14.5, 7.5, 13.75, 15.5),
						m_49796_(6.5, 8.75, 10.5, 7.5, 9.75, 14.5), m_49796_(6.5, 8.75, 9.5, 7.5, 13.75, 10.5),
						m_49796_(6.5, 12.75, 1.5, 7.5, 13.75, 5.5), m_49796_(7.5, 8.75, 0.5, 9.5, 13.75, 6.5),
						m_49796_(6.5, 8.75, 5.5, 7.5, 13.75, 6.5), m_49796_(6.5, 8.75, 1.5, 7.5, 9.75, 5.5),
						m_49796_(6.5, 8.75, 0.5, 7.5, 13.75, 1.5));
				break;
			default :
				// HorizontalDirectionalBlock's FACING property holds only horizontal directions,
				// so this branch serves south. Its frame front boxes sit at z 8.5 to 9.5,
				// mirroring north.
				shape = Shapes.m_83124_(m_49796_(7.5, 0, 7.5, 8.5, 6, 8.5),
						m_49796_(0.5, 6, 7.5, 15.5, 7, 8.5), m_49796_(10.5, 12.75, 8.5, 14.5, 13.75, 9.5),
						m_49796_(9.5, 8.75, 6.5, 15.5, 13.75, 8.5), m_49796_(14.5, 8.75, 8.5, 15.5, 13.75, 9.5),
						m_49796_(10.5, 8.75, 8.5, 14.5, 9.75, 9.5), m_49796_(9.5, 8.75, 8.5, 10.5, 13.75, 9.5),
						m_49796_(1.5, 12.75, 8.5, 5.5, 13.75, 9.5), m_49796_(0.5, 8.75, 6.5, 6.5, 13.75, 8.5),
						m_49796_(5.5, 8.75, 8.5, 6.5, 13.75, 9.5), m_49796_(1.5, 8.75, 8.5, 5.5, 9.75, 9.5),
						m_49796_(0.5, 8.75, 8.5, 1.5, 13.75, 9.5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid already at the target position is the same Fluids
		// constant that m_5888_ reports, so placing the block in that fluid keeps it.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the placement context's direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED,
				flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, so WATERLOGGED keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied through the mirror's m_54846_ result for the current FACING.
		// WATERLOGGED is left unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid's m_76068_(false) state. Any other state falls
		// back to the parent class.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState,
			LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass the fluid to the world at currentPos, using the value
		// m_6718_ gives for this world. The parent class's result is returned either way.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_,
					Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world,
			BlockPos pos, Player player) {
		// Picking this block always gives the FLOODLAMP item, whatever the state.
		return new ItemStack(ScpoModItems.FLOODLAMP.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos,
			Player entity, boolean willHarvest, FluidState fluid) {
		// The parent class removes the block first, so the procedure runs on the world after
		// removal. Its result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity,
				willHarvest, fluid);
		// The procedure receives only the world and the integer coordinates, and it runs whatever
		// retval is.
		FloodlampTopBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(),
				pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
