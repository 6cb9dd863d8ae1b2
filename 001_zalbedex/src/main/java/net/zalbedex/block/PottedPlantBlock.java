/*
 * Defines a block with a single horizontal FACING property, which starts at NORTH and is set again
 * when the block is placed. m_5940_ builds a shape from a base box, a column and a square ring of
 * four thin boxes. The rotate and mirror overrides turn the stored facing. The constructor's
 * property chain ends with a lambda that answers false for every state, getter and position.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PottedPlantBlock extends Block {
	/**
	 * Reuses the property held by HorizontalDirectionalBlock rather than creating a new one, so
	 * this block's states carry the same facing key as that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PottedPlantBlock() {
		// Strength arguments are 1 and 10. The closing lambda ignores its three arguments and
		// always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// m_7926_ has already added FACING by the time this runs, so setting it here is valid.
		// NORTH stays in place until m_5573_ picks a value at placement.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever FACING holds.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and returns the same Shapes.m_83040_ value for every
		// state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch shares the base (4,0,4)-(12,7,12) and the column (7,7,7)-(9,24,9), which
		// rises past 16. The four boxes between heights 7 and 9 are split differently per branch,
		// but in each they cover the same one-unit ring between 4 and 12, so all facings cover the
		// same cells.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 7, 12), m_49796_(7, 7, 7, 9, 24, 9), m_49796_(4, 7, 4, 5, 9, 12), m_49796_(5, 7, 4, 11, 9, 5), m_49796_(5, 7, 11, 11, 9, 12), m_49796_(11, 7, 4, 12, 9, 12));
		case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 7, 12), m_49796_(7, 7, 7, 9, 24, 9), m_49796_(4, 7, 4, 12, 9, 5), m_49796_(11, 7, 5, 12, 9, 11), m_49796_(4, 7, 5, 5, 9, 11), m_49796_(4, 7, 11, 12, 9, 12));
		case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 7, 12), m_49796_(7, 7, 7, 9, 24, 9), m_49796_(4, 7, 11, 12, 9, 12), m_49796_(4, 7, 5, 5, 9, 11), m_49796_(11, 7, 5, 12, 9, 11), m_49796_(4, 7, 4, 12, 9, 5));
		default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 7, 12), m_49796_(7, 7, 7, 9, 24, 9), m_49796_(11, 7, 4, 12, 9, 12), m_49796_(5, 7, 11, 11, 9, 12), m_49796_(5, 7, 4, 11, 9, 5), m_49796_(4, 7, 4, 5, 9, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every later read or write of FACING relies on it being registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the context's direction after passing it through m_122424_, not the raw value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it through m_60717_,
		// so mirroring reuses the rotation path in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
