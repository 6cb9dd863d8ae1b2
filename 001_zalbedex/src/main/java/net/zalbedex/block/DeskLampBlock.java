/*
 * Defines a desk lamp that faces horizontally, can hold water, and switches light output through
 * the integer BLOCKSTATE property. Right-clicking passes the world, position and state to a
 * procedure and always reports success. The light level is read from BLOCKSTATE: 7 when it is 1,
 * otherwise 0. Placement records the facing toward the player and whether the spot held still
 * water. Later neighbour updates keep any held water flowing.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zalbedex.procedures.DeskLampOnBlockRightClickedProcedure;

public class DeskLampBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Ranges from 0 to 1, and only 1 gives light.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * POWERED is registered and forced to false at construction and placement, and nothing here
	 * changes it afterward.
	 */
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public DeskLampBlock() {
		// The light function reads BLOCKSTATE on every state, so setting it to 1 lights the lamp
		// at level 7 and 0 leaves it dark.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_((s) -> {
			return (s.m_61143_(BLOCKSTATE) == 1 ? 7 : 0);
		}).m_60999_().m_60955_().m_60924_((state, reader, pos) -> {
			return false;
		}));
		// BLOCKSTATE is left at the value the base state already has, while FACING, POWERED and
		// WATERLOGGED are set explicitly.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(POWERED, false).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only while the state holds no fluid, so a waterlogged lamp does not let
		// it through.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both this branch and the one below give the same base and shade boxes for each facing,
		// so the outline does not change when BLOCKSTATE is 1.
		if ((state.m_61143_(BLOCKSTATE)) == 1)
			return switch (state.m_61143_(FACING)) {
				// For NORTH the shade box spans z -0.5 to 4.5, which pokes 1/32 of a block past
				// the north face.
				case NORTH -> Shapes.m_83110_(Block.m_49796_(7, 0, 5, 9, 3, 7), Block.m_49796_(6.5, 13.5, -0.5, 9.5, 16.5, 4.5));
				case EAST -> Shapes.m_83110_(Block.m_49796_(9, 0, 7, 11, 3, 9), Block.m_49796_(11.5, 13.5, 6.5, 16.5, 16.5, 9.5));
				case WEST -> Shapes.m_83110_(Block.m_49796_(5, 0, 7, 7, 3, 9), Block.m_49796_(-0.5, 13.5, 6.5, 4.5, 16.5, 9.5));
				// Only SOUTH reaches this default case, with the shade reaching z 16.5.
				default -> Shapes.m_83110_(Block.m_49796_(7, 0, 9, 9, 3, 11), Block.m_49796_(6.5, 13.5, 11.5, 9.5, 16.5, 16.5));
			};
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(Block.m_49796_(7, 0, 5, 9, 3, 7), Block.m_49796_(6.5, 13.5, -0.5, 9.5, 16.5, 4.5));
			case EAST -> Shapes.m_83110_(Block.m_49796_(9, 0, 7, 11, 3, 9), Block.m_49796_(11.5, 13.5, 6.5, 16.5, 16.5, 9.5));
			case WEST -> Shapes.m_83110_(Block.m_49796_(5, 0, 7, 7, 3, 9), Block.m_49796_(-0.5, 13.5, 6.5, 4.5, 16.5, 9.5));
			default -> Shapes.m_83110_(Block.m_49796_(7, 0, 9, 9, 3, 11), Block.m_49796_(6.5, 13.5, 11.5, 9.5, 16.5, 16.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All four properties must be registered for the defaults and setters above to work.
		builder.m_61104_(new Property[] { FACING, POWERED, WATERLOGGED, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a still water source counts, since flowing water has a different fluid type and
		// leaves the lamp dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is reversed from the player's look, POWERED starts false, and WATERLOGGED copies
		// the water check.
		return (BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()))
				.m_61124_(POWERED, false)).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged lamp reports a non-falling water source, so it holds water like a full
		// source.
		return ((Boolean) state.m_61143_(WATERLOGGED)).booleanValue() ? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// When waterlogged, a water tick is scheduled at water's own delay on each neighbour
		// update, which lets nearby water spread from the lamp.
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent result is ignored; SUCCESS is always returned after the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Unlike the bench, no player is passed, so the procedure works only from the position and
		// current state.
		DeskLampOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
