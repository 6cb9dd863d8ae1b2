/*
 * Defines a thin block that does not block light, has a horizontal facing, and stores two extra
 * values in its state: an on/off BLOCKSTATE switch that sets its light level and a COOLDOWN
 * counter. Once placed, it schedules a tick for 4 game ticks later. Each tick hands the current
 * state to SCP310OnTickUpdateProcedure and then schedules the next tick, so the loop keeps
 * running. Right-clicks go to SCP310OnBlockRightClickedProcedure along with the clicking player.
 * The outline is built from pixel boxes picked by FACING, and the visual shape is empty.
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
	 * A two-value switch, 0 or 1. The light function in the constructor reads it, so setting it to
	 * 1 makes the block emit light level 7.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * A counter held in the block state, with a range of 0 to 200 inclusive. Placement and the
	 * default state both set it to 0.
	 */
	public static final IntegerProperty COOLDOWN = IntegerProperty.m_61631_("cooldown", 0, 200);

	public SCP310Block() {
		// Hardness 1.0 and blast resistance 10. Light is 7 when BLOCKSTATE is 1 and 0 otherwise.
		// No occlusion, so neighbours still draw the faces they share with it. The last predicate
		// answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154653_).m_60913_(1.0f, 10f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 7 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH with COOLDOWN 0. BLOCKSTATE keeps its lowest value, 0, so
		// a new block gives no light.
		this.m_49959_(
				(BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
						.m_61124_(COOLDOWN, 0));
	}

	/**
	 * Lets skylight pass straight down. Together with the light-block value of 0 below, the block
	 * does not darken the space under it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty and kept apart from the outline shape that the next method builds.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline from four boxes measured in sixteenths of a block: a 6 by 6 base plate
	 * only 0.025 high, two boxes on one side, and a 2 by 2 post rising to 6.05. For NORTH the side
	 * boxes sit at x 4 to 5, z 7 to 9. EAST moves them to z 4 to 5, WEST to z 11 to 12, and SOUTH
	 * to x 11 to 12. Both BLOCKSTATE branches return the same boxes for a given facing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Activated Model
		if ((((Integer) state.m_61143_(BLOCKSTATE)).intValue()) == 1) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.025, 11), m_49796_(4, 0, 7, 5, 2.025, 9),
							m_49796_(4, 0, 7, 5, 0.025, 9), m_49796_(7, 0, 7, 9, 6.05, 9));
				case EAST:
					return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.025, 11), m_49796_(7, 0, 4, 9, 2.025, 5),
							m_49796_(7, 0, 4, 9, 0.025, 5), m_49796_(7, 0, 7, 9, 6.05, 9));
				case WEST:
					return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.025, 11), m_49796_(7, 0, 11, 9, 2.025, 12),
							m_49796_(7, 0, 11, 9, 0.025, 12), m_49796_(7, 0, 7, 9, 6.05, 9));
				// SOUTH lands here, since FACING only holds the four horizontal directions.
				default:
					return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.025, 11), m_49796_(11, 0, 7, 12, 2.025, 9),
							m_49796_(11, 0, 7, 12, 0.025, 9), m_49796_(7, 0, 7, 9, 6.05, 9));
			}
		}
		// Deactivated Model
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.025, 11), m_49796_(4, 0, 7, 5, 2.025, 9),
						m_49796_(4, 0, 7, 5, 0.025, 9), m_49796_(7, 0, 7, 9, 6.05, 9));
			case EAST:
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.025, 11), m_49796_(7, 0, 4, 9, 2.025, 5),
						m_49796_(7, 0, 4, 9, 0.025, 5), m_49796_(7, 0, 7, 9, 6.05, 9));
			case WEST:
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.025, 11), m_49796_(7, 0, 11, 9, 2.025, 12),
						m_49796_(7, 0, 11, 9, 0.025, 12), m_49796_(7, 0, 7, 9, 6.05, 9));
			default:
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.025, 11), m_49796_(11, 0, 7, 12, 2.025, 9),
						m_49796_(11, 0, 7, 12, 0.025, 9), m_49796_(7, 0, 7, 9, 6.05, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here. The constructor and placement set FACING
		// and COOLDOWN, and the light function reads BLOCKSTATE, all of which need the properties
		// to exist.
		builder.m_61104_(FACING, COOLDOWN, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// Faces the opposite of the player's horizontal look direction, so a player looking north
		// places a block facing south, back toward them. COOLDOWN restarts at 0 on every
		// placement.
		return state.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(COOLDOWN, 0);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns only FACING. For example, a clockwise quarter turn takes NORTH to EAST. COOLDOWN
		// and BLOCKSTATE are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as the rotation it implies for the current facing, so only FACING
		// can change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first tick fires 4 game ticks after placement, which is 0.2 seconds at the usual 20
		// ticks per second. This starts the loop that the tick method continues.
		world.m_186460_(pos, this, 4);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the state as it was when this tick fired.
		SCP310OnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		// Rescheduling after the procedure keeps the 4-tick loop alive. Without this line, the
		// block would tick once after placement and then stop.
		world.m_186460_(pos, this, 4);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The parent's result is discarded. This method returns SUCCESS for every click after the
		// procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Passes the state as seen at click time together with the clicking player.
		SCP310OnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
