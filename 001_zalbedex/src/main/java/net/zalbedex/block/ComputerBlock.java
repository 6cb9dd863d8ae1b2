/*
 * Defines a horizontally facing computer block with no light blocking and no visual shape. Its
 * outline shape is a union of five boxes chosen by FACING. Placement points it toward the player,
 * and rotation and mirroring remap FACING.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

public class ComputerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ComputerBlock() {
		// Strength 1 with resistance 10, correct tool needed for drops, no occlusion, and the
		// false predicate stops any state from conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Fresh states face NORTH until placement sets a direction.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes through every state.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero light blocking, so light is not dimmed through this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in sixteenth-block units; for NORTH the panel (0, 3, 12, 16, 15, 14) runs full
	 * width between heights 0.1875 and 0.9375 near the back edge, with four thin pieces around it.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 3, 12, 16, 15, 14),
					new VoxelShape[] { Block.m_49796_(4, 0, 11, 12, 1, 15), Block.m_49796_(4, 0, 1, 16, 1, 7),
							Block.m_49796_(0, 0, 2, 3, 1, 6), Block.m_49796_(5, 1, 14, 11, 11, 15) });
			case EAST -> Shapes.m_83124_(Block.m_49796_(2, 3, 0, 4, 15, 16),
					new VoxelShape[] { Block.m_49796_(1, 0, 4, 5, 1, 12), Block.m_49796_(9, 0, 4, 15, 1, 16),
							Block.m_49796_(10, 0, 0, 14, 1, 3), Block.m_49796_(1, 1, 5, 2, 11, 11) });
			case WEST -> Shapes.m_83124_(Block.m_49796_(12, 3, 0, 14, 15, 16),
					new VoxelShape[] { Block.m_49796_(11, 0, 4, 15, 1, 12), Block.m_49796_(1, 0, 0, 7, 1, 12),
							Block.m_49796_(2, 0, 13, 6, 1, 16), Block.m_49796_(14, 1, 5, 15, 11, 11) });
			// Only SOUTH reaches this branch, with the panel moved to z 2 to 4.
			default -> Shapes.m_83124_(Block.m_49796_(0, 3, 2, 16, 15, 4),
					new VoxelShape[] { Block.m_49796_(4, 0, 1, 12, 1, 5), Block.m_49796_(0, 0, 9, 12, 1, 15),
							Block.m_49796_(13, 0, 10, 16, 1, 14), Block.m_49796_(5, 1, 1, 11, 11, 2) });
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reversing the player's direction makes a player facing west place a computer facing
		// EAST.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// CLOCKWISE_180 applied to EAST stores WEST.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror only turns the block when it flips the facing's own axis, such as LEFT_RIGHT on
		// a NORTH or SOUTH facing.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
