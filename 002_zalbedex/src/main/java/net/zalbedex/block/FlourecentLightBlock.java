/*
 * Defines a light fixture whose state holds only FACING and which gives the highest light value,
 * 15, for every state. Placement, rotation and mirroring set or rewrite FACING. The outline shape
 * depends only on the axis the block faces along.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlourecentLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FlourecentLightBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_)
				.m_60913_(1f, 10f).m_60953_(bs -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces north. FACING must be registered in m_7926_ for this call to
		// work.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING,
				Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is always true, whatever the state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// The shape is fixed for every state, whereas the outline in m_5940_ follows FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			// East and west share the same boxes, stretched along x from 0 to 16. Boxes at heights
			// 13 to 15 and 15 to 16 together fill heights 13 to 16, with depth 5.5 to 10.5.
			case EAST :
				shape = Shapes.m_83110_(m_49796_(0, 13, 5.5, 16, 15, 10.5),
						m_49796_(0, 15, 5.5, 16, 16, 10.5));
				break;
			case WEST :
				shape = Shapes.m_83110_(m_49796_(0, 13, 5.5, 16, 15, 10.5),
						m_49796_(0, 15, 5.5, 16, 16, 10.5));
				break;
			default :
				// North, south and any other value take this branch: the same two boxes turned so
				// they run along z.
				shape = Shapes.m_83110_(m_49796_(5.5, 13, 0, 10.5, 15, 16),
						m_49796_(5.5, 15, 0, 10.5, 16, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction passed through m_122424_. No other
		// property needs to be set.
		return this.m_49966_().m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, the one property this block has.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
