/*
 * Defines a horizontally facing block with an animated block entity and a two-value ANIMATION
 * state. Placement, rotation and mirroring set or turn FACING, and its outline is one of four box
 * sets chosen by facing. Its block entity comes from the COFFEE_MACHINE_STAGE_3 type. A right
 * click hands the position and player to CoffeeMachineStage3OnBlockRightClickedProcedure. Breaking
 * it yields one item of itself when the loot table yields nothing.
 */
package net.zalbedex.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zalbedex.init.ScpoModBlockEntities;
import net.zalbedex.procedures.CoffeeMachineStage3OnBlockRightClickedProcedure;

public class CoffeeMachineStage3Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * Holds 0 or 1; it is registered beside FACING in m_7926_, but nothing in this class reads or
	 * writes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoffeeMachineStage3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the default state, to NORTH; ANIMATION keeps the value the state
		// definition's base state holds.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates the block entity through the COFFEE_MACHINE_STAGE_3 type's factory, passing this
		// position and state.
		return ScpoModBlockEntities.COFFEE_MACHINE_STAGE_3.get().m_155264_(blockPos, blockState);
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case combines eight boxes on the 0–16 grid, and the other facings are the NORTH set
		// turned about the block's centre. For example, NORTH's base slab spans x 3–13, z 5–16,
		// and mapping (x, z) to (16 − z, x) gives EAST's x 0–11, z 3–13.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH -> {
			return Shapes.m_83124_(
					m_49796_(3.0, 0.0, 5.0, 13.0, 2.0, 16.0),
					m_49796_(3.0, 9.0, 5.0, 13.0, 13.0, 16.0),
					m_49796_(4.0, 10.0, 4.0, 6.0, 12.0, 5.0),
					m_49796_(3.5, 13.0, 10.0, 12.5, 14.0, 15.0),
					m_49796_(6.0, 8.0, 5.5, 10.0, 9.0, 9.5),
					m_49796_(7.5, 8.0, 1.5, 8.5, 9.0, 4.5),
					m_49796_(3.0, 2.0, 10.0, 13.0, 9.0, 16.0),
					m_49796_(7.5, 8.25, 7.0, 8.5, 9.25, 8.0));
		}
		case EAST -> {
			return Shapes.m_83124_(
					m_49796_(0.0, 0.0, 3.0, 11.0, 2.0, 13.0),
					m_49796_(0.0, 9.0, 3.0, 11.0, 13.0, 13.0),
					m_49796_(11.0, 10.0, 4.0, 12.0, 12.0, 6.0),
					m_49796_(1.0, 13.0, 3.5, 6.0, 14.0, 12.5),
					m_49796_(6.5, 8.0, 6.0, 10.5, 9.0, 10.0),
					m_49796_(11.5, 8.0, 7.5, 14.5, 9.0, 8.5),
					m_49796_(0.0, 2.0, 3.0, 6.0, 9.0, 13.0),
					m_49796_(8.0, 8.25, 7.5, 9.0, 9.25, 8.5));
		}
		case WEST -> {
			return Shapes.m_83124_(
					m_49796_(5.0, 0.0, 3.0, 16.0, 2.0, 13.0),
					m_49796_(5.0, 9.0, 3.0, 16.0, 13.0, 13.0),
					m_49796_(4.0, 10.0, 10.0, 5.0, 12.0, 12.0),
					m_49796_(10.0, 13.0, 3.5, 15.0, 14.0, 12.5),
					m_49796_(5.5, 8.0, 6.0, 9.5, 9.0, 10.0),
					m_49796_(1.5, 8.0, 7.5, 4.5, 9.0, 8.5),
					m_49796_(10.0, 2.0, 3.0, 16.0, 9.0, 13.0),
					m_49796_(7.0, 8.25, 7.5, 8.0, 9.25, 8.5));
		}
		// Reached for SOUTH and any direction not listed. Here (x, z) maps to (16 − x, 16 − z), so
		// the slab becomes x 3–13, z 0–11.
		default -> {
			return Shapes.m_83124_(
					m_49796_(3.0, 0.0, 0.0, 13.0, 2.0, 11.0),
					m_49796_(3.0, 9.0, 0.0, 13.0, 13.0, 11.0),
					m_49796_(10.0, 10.0, 11.0, 12.0, 12.0, 12.0),
					m_49796_(3.5, 13.0, 1.0, 12.5, 14.0, 6.0),
					m_49796_(6.0, 8.0, 6.5, 10.0, 9.0, 10.5),
					m_49796_(7.5, 8.0, 11.5, 8.5, 9.0, 14.5),
					m_49796_(3.0, 2.0, 0.0, 13.0, 9.0, 6.0),
					m_49796_(7.5, 8.25, 8.0, 8.5, 9.25, 9.0));
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the constructor, placement, rotation
		// and mirroring all set FACING on states built from this definition.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so ANIMATION takes its default on placement. FACING comes
		// from the context's direction via m_8125_ and then m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation: the mirror maps the current facing to a Rotation, and
		// m_60717_ applies that to the whole state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Keeps the loot table's result whenever it lists anything. An empty result is replaced by
		// one item of this block, so the returned list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the method answers SUCCESS whatever the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		CoffeeMachineStage3OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
