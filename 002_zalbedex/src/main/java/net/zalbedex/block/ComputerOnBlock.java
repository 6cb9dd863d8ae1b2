/*
 * Defines a horizontally facing block with no block entity. Its outline is one of four five-box
 * sets chosen by facing, while its collision shape comes from Shapes.m_83040_ for every state.
 * Placement, rotation and mirroring set or turn FACING. Picking the block yields the COMPUTER
 * block's item rather than its own. A right click runs ComputerOnOnBlockRightClickedProcedure with
 * only the world and position, and it always reports SUCCESS.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.procedures.ComputerOnOnBlockRightClickedProcedure;

public class ComputerOnBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ComputerOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; FACING is the only property, registered in m_7926_.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision uses this one shape for every state, independent of the faceted outline
		// returned by m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case combines five boxes on the 0–16 grid, each being the NORTH set turned about
		// the centre. For example, NORTH's first box, x 4–15, z 2–7, maps by (x, z) to (16 − z, x)
		// and gives EAST's x 9–14, z 4–15.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH -> {
			return Shapes.m_83124_(
					m_49796_(4.0, 0.0, 2.0, 15.0, 1.0, 7.0),
					m_49796_(1.0, 0.0, 3.0, 3.0, 1.0, 6.0),
					m_49796_(5.0, 0.0, 9.0, 11.0, 1.0, 14.0),
					m_49796_(7.0, 1.0, 12.0, 9.0, 8.0, 13.0),
					m_49796_(1.0, 2.0, 11.0, 15.0, 12.0, 12.0));
		}
		case EAST -> {
			return Shapes.m_83124_(
					m_49796_(9.0, 0.0, 4.0, 14.0, 1.0, 15.0),
					m_49796_(10.0, 0.0, 1.0, 13.0, 1.0, 3.0),
					m_49796_(2.0, 0.0, 5.0, 7.0, 1.0, 11.0),
					m_49796_(3.0, 1.0, 7.0, 4.0, 8.0, 9.0),
					m_49796_(4.0, 2.0, 1.0, 5.0, 12.0, 15.0));
		}
		case WEST -> {
			return Shapes.m_83124_(
					m_49796_(2.0, 0.0, 1.0, 7.0, 1.0, 12.0),
					m_49796_(3.0, 0.0, 13.0, 6.0, 1.0, 15.0),
					m_49796_(9.0, 0.0, 5.0, 14.0, 1.0, 11.0),
					m_49796_(12.0, 1.0, 7.0, 13.0, 8.0, 9.0),
					m_49796_(11.0, 2.0, 1.0, 12.0, 12.0, 15.0));
		}
		// Reached for SOUTH and any unlisted direction. Here (x, z) goes to (16 − x, 16 − z),
		// which gives the first box x 1–12, z 9–14.
		default -> {
			return Shapes.m_83124_(
					m_49796_(1.0, 0.0, 9.0, 12.0, 1.0, 14.0),
					m_49796_(13.0, 0.0, 10.0, 15.0, 1.0, 13.0),
					m_49796_(5.0, 0.0, 2.0, 11.0, 1.0, 7.0),
					m_49796_(7.0, 1.0, 3.0, 9.0, 8.0, 4.0),
					m_49796_(1.0, 2.0, 4.0, 15.0, 12.0, 5.0));
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction via m_8125_ and then m_122424_,
		// applied to the default state.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring reuses rotation: the mirror yields the Rotation for the current facing, and
		// that Rotation is applied to the state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The picked item is built from the COMPUTER registry entry, not from this block, so
		// pick-block gives that block's item.
		return new ItemStack(ScpoModBlocks.COMPUTER.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Unlike the coffee machine's procedure, this one receives no player, only the world and
		// the block coordinates.
		ComputerOnOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
