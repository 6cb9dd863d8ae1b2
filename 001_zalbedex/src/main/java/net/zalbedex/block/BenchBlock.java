/*
 * Defines a horizontally facing bench block that has no visual shape and an outline shape built
 * from ten boxes per facing. Placement sets FACING from the player's look direction, and rotation
 * and mirroring remap it. Breaking the bench by hand or by explosion runs the same destroy
 * procedure with the block's coordinates. Right-clicking always hands the world, position, state
 * and player to the click procedure and reports success.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zalbedex.procedures.ToiletBlockDestroyedByPlayerProcedure;
import net.zalbedex.procedures.ToiletOnBlockRightClickedProcedure;

public class BenchBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING takes only NORTH, EAST, SOUTH or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BenchBlock() {
		// Strength is 1 to break with 10 blast resistance, drops need the correct tool, occlusion
		// is off, and the predicate returning false means no state of this block conducts
		// redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(1f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Every fresh state starts facing NORTH until placement picks a direction.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true for every state lets skylight pass straight through the block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero means the block dims no light passing through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape, so nothing is drawn from shape data for this block.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each shape is the union of boxes in sixteenth-block units; for NORTH the seat box (0, 6, 2,
	 * 16, 8, 14) spans full width at heights 0.375 to 0.5, and the back board rises from 11 to 18,
	 * which reaches 1.125 blocks above the base.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 6, 2, 16, 8, 14),
					new VoxelShape[] { Block.m_49796_(15, 2, 2, 16, 6, 4), Block.m_49796_(15, 2, 12, 16, 6, 14),
							Block.m_49796_(0, 11, 13, 16, 18, 14), Block.m_49796_(15, 0, 2, 16, 2, 14),
							Block.m_49796_(0, 2, 2, 1, 6, 4), Block.m_49796_(0, 0, 2, 1, 2, 14),
							Block.m_49796_(0, 2, 12, 1, 6, 14), Block.m_49796_(0, 8, 13, 1, 11, 14),
							Block.m_49796_(15, 8, 13, 16, 11, 14) });
			// EAST and WEST reuse the NORTH layout turned a quarter turn, with the back board
			// moved to x 2 to 3 or x 13 to 14.
			case EAST -> Shapes.m_83124_(Block.m_49796_(2, 6, 0, 14, 8, 16),
					new VoxelShape[] { Block.m_49796_(12, 2, 15, 14, 6, 16), Block.m_49796_(2, 2, 15, 4, 6, 16),
							Block.m_49796_(2, 11, 0, 3, 18, 16), Block.m_49796_(2, 0, 15, 14, 2, 16),
							Block.m_49796_(12, 2, 0, 14, 6, 1), Block.m_49796_(2, 0, 0, 14, 2, 1),
							Block.m_49796_(2, 2, 0, 4, 6, 1), Block.m_49796_(2, 8, 0, 3, 11, 1),
							Block.m_49796_(2, 8, 15, 3, 11, 16) });
			case WEST -> Shapes.m_83124_(Block.m_49796_(2, 6, 0, 14, 8, 16),
					new VoxelShape[] { Block.m_49796_(2, 2, 0, 4, 6, 1), Block.m_49796_(12, 2, 0, 14, 6, 1),
							Block.m_49796_(13, 11, 0, 14, 18, 16), Block.m_49796_(2, 0, 0, 14, 2, 1),
							Block.m_49796_(2, 2, 15, 4, 6, 16), Block.m_49796_(2, 0, 15, 14, 2, 16),
							Block.m_49796_(12, 2, 15, 14, 6, 16), Block.m_49796_(13, 8, 15, 14, 11, 16),
							Block.m_49796_(13, 8, 0, 14, 11, 1) });
			// FACING has only four values, so this branch handles SOUTH, whose back board sits at
			// z 2 to 3 instead of 13 to 14.
			default -> Shapes.m_83124_(Block.m_49796_(0, 6, 2, 16, 8, 14),
					new VoxelShape[] { Block.m_49796_(0, 2, 12, 1, 6, 14), Block.m_49796_(0, 2, 2, 1, 6, 4),
							Block.m_49796_(0, 11, 2, 16, 18, 3), Block.m_49796_(0, 0, 2, 1, 2, 14),
							Block.m_49796_(15, 2, 12, 16, 6, 14), Block.m_49796_(15, 0, 2, 16, 2, 14),
							Block.m_49796_(15, 2, 2, 16, 6, 4), Block.m_49796_(15, 8, 2, 16, 11, 3),
							Block.m_49796_(0, 8, 2, 1, 11, 3) });
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, or the default state and placement could not set it.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The player's horizontal direction is reversed, so a player looking north places a bench
		// facing SOUTH, toward them.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing with the rotation; CLOCKWISE_90 takes NORTH to EAST.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing; LEFT_RIGHT on NORTH gives a half
		// turn and yields SOUTH, while on EAST it gives no rotation.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The parent removal runs first and its result is returned unchanged, so the procedure
		// runs whether or not removal succeeded.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ToiletBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// An explosion runs the same destroy procedure as a player break, after the parent
		// handling.
		super.m_7592_(world, pos, explosion);
		ToiletBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method always answers SUCCESS after running the
		// click procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Receives the clicked state and player, so the procedure can act on this bench's current
		// facing and on the one who clicked.
		ToiletOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
