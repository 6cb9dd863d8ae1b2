/*
 * Defines a small decorative block that turns to face the player who places it and has a two-value
 * integer state. Placing it schedules a tick four game ticks later. Each tick runs
 * SCP310OnTickUpdateProcedure with the position and schedules the next, so the procedure repeats
 * every four ticks. Right-clicks pass the position and the player to
 * SCP310OnBlockRightClickedProcedure, and every click is reported as handled.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zalbedex.procedures.SCP310OnBlockRightClickedProcedure;
import net.zalbedex.procedures.SCP310OnTickUpdateProcedure;

public class SCP310Block extends Block {
	/**
	 * Holds 0 or 1 and is read only when choosing the outline shape; nothing in this class writes
	 * it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SCP310Block() {
		// Hardness 1 and resistance 10, a fixed light level of 2, no occlusion, and never a
		// redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154653_).m_60913_(1f, 10f)
				.m_60953_(s -> new Object() {
					public int getLightLevel() {
						return 2;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is fixed in the default state; BLOCKSTATE keeps the state definition's
		// default.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty for every state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both branches give the same boxes for each facing, so the shape follows FACING alone.
		// Units are 1/16 block: a 6 by 6 plate 0.025 thick at x and z 5 to 11, a 2 by 2 post 6.05
		// high in the centre, and a 1-wide piece 2.025 high whose side depends on facing, for
		// example x 4 to 5 for NORTH.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.025, 11),
						m_49796_(4, 0, 7, 5, 2.025, 9), m_49796_(4, 0, 7, 5, 0.025, 9),
						m_49796_(7, 0, 7, 9, 6.05, 9));
				case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.025, 11),
						m_49796_(7, 0, 4, 9, 2.025, 5), m_49796_(7, 0, 4, 9, 0.025, 5),
						m_49796_(7, 0, 7, 9, 6.05, 9));
				case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.025, 11),
						m_49796_(7, 0, 11, 9, 2.025, 12), m_49796_(7, 0, 11, 9, 0.025, 12),
						m_49796_(7, 0, 7, 9, 6.05, 9));
				// Reached for SOUTH, the only horizontal facing not listed, placing the side piece
				// at x 11 to 12.
				default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.025, 11),
						m_49796_(11, 0, 7, 12, 2.025, 9), m_49796_(11, 0, 7, 12, 0.025, 9),
						m_49796_(7, 0, 7, 9, 6.05, 9));
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.025, 11),
					m_49796_(4, 0, 7, 5, 2.025, 9), m_49796_(4, 0, 7, 5, 0.025, 9),
					m_49796_(7, 0, 7, 9, 6.05, 9));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.025, 11),
					m_49796_(7, 0, 4, 9, 2.025, 5), m_49796_(7, 0, 4, 9, 0.025, 5),
					m_49796_(7, 0, 7, 9, 6.05, 9));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.025, 11),
					m_49796_(7, 0, 11, 9, 2.025, 12), m_49796_(7, 0, 11, 9, 0.025, 12),
					m_49796_(7, 0, 7, 9, 6.05, 9));
			default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.025, 11),
					m_49796_(11, 0, 7, 12, 2.025, 9), m_49796_(11, 0, 7, 12, 0.025, 9),
					m_49796_(7, 0, 7, 9, 6.05, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and BLOCKSTATE must both be registered here so the shape method can read them
		// from any state.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes the opposite of the placer's horizontal direction, so a player looking
		// north places it facing south.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring change only FACING; BLOCKSTATE is carried over as is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState,
										boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the four-tick loop; without it the tick method is never reached for a new block.
		world.m_186460_(pos, this, 4);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos,
											RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the coordinates are passed, so the procedure has to read the current state from the
		// world if it needs it.
		SCP310OnTickUpdateProcedure.execute(world, x, y, z);
		// Rescheduling comes after the procedure; an exception from it skips this line and the
		// loop stops.
		world.m_186460_(pos, this, 4);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, 
			Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded, and the procedure runs with no side check before SUCCESS
		// is returned for every click.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		SCP310OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
