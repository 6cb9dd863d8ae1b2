/*
 * A block with a block entity, a FACING direction and an integer ANIMATION property. Placement
 * writes FACING, m_5940_ reads it to pick one of four box shapes, and rotation and mirroring
 * transform it. Being added runs CoffeeMachineStage1BlockAddedProcedure, and m_6227_ runs
 * CoffeeMachineStage1OnBlockRightClickedProcedure and always returns SUCCESS. Menu lookup, block
 * events, the m_6782_ value and the handling of contents on replacement all go through the block
 * entity at the same position.
 */
package net.zalbedex.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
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
import net.zalbedex.block.entity.CoffeeMachineStage1TileEntity;
import net.zalbedex.init.ScpoModBlockEntities;
import net.zalbedex.procedures.CoffeeMachineStage1BlockAddedProcedure;
import net.zalbedex.procedures.CoffeeMachineStage1OnBlockRightClickedProcedure;

public class CoffeeMachineStage1Block extends BaseEntityBlock implements EntityBlock {

	/**
	 * Declared with the bounds 0 and 2. This class only registers it in m_7926_ and never reads or
	 * sets its value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The m_60924_ lambda returns false for every state, getter and position. The state handed to
	 * m_49959_ has FACING set to NORTH, and ANIMATION keeps whatever value that f_49792_ state
	 * already holds.
	 */
	public CoffeeMachineStage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Built through the COFFEE_MACHINE_STAGE_1 type. m_6810_ and m_6782_ only act when the entity
	 * is a CoffeeMachineStage1TileEntity and skip their work otherwise.
	 */
	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return ScpoModBlockEntities.COFFEE_MACHINE_STAGE_1.get().m_155264_(blockPos, blockState);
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
	 * Read each box as an a-range (first and fourth numbers), a y-range and a b-range (third and
	 * sixth). EAST maps NORTH's (a, b) to (16 − b, a), WEST to (b, 16 − a), and default, which
	 * covers SOUTH and any other value, to (16 − a, 16 − b). For example, NORTH's (4, 10, 4, 6,
	 * 12, 5) becomes EAST's (11, 10, 4, 12, 12, 6). An edit to one branch must be repeated,
	 * transformed this way, in the other three.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(3, 0, 5, 13, 2, 16), new VoxelShape[] { m_49796_(3, 9, 5, 13, 13, 16), m_49796_(4, 10, 4, 6, 12, 5), m_49796_(3.5, 13, 10, 12.5, 14, 15), m_49796_(6, 8, 5.5, 10, 9, 9.5),
					m_49796_(7.5, 8, 1.5, 8.5, 9, 4.5), m_49796_(3, 2, 10, 13, 9, 16), m_49796_(7.5, 8.25, 7, 8.5, 9.25, 8) });
		}

		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(0, 0, 3, 11, 2, 13), new VoxelShape[] { m_49796_(0, 9, 3, 11, 13, 13), m_49796_(11, 10, 4, 12, 12, 6), m_49796_(1, 13, 3.5, 6, 14, 12.5), m_49796_(6.5, 8, 6, 10.5, 9, 10),
					m_49796_(11.5, 8, 7.5, 14.5, 9, 8.5), m_49796_(0, 2, 3, 6, 9, 13), m_49796_(8, 8.25, 7.5, 9, 9.25, 8.5) });
		}

		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(5, 0, 3, 16, 2, 13), new VoxelShape[] { m_49796_(5, 9, 3, 16, 13, 13), m_49796_(4, 10, 10, 5, 12, 12), m_49796_(10, 13, 3.5, 15, 14, 12.5), m_49796_(5.5, 8, 6, 9.5, 9, 10),
					m_49796_(1.5, 8, 7.5, 4.5, 9, 8.5), m_49796_(10, 2, 3, 16, 9, 13), m_49796_(7, 8.25, 7.5, 8, 9.25, 8.5) });
		}

		default -> {
			shape = Shapes.m_83124_(m_49796_(3, 0, 0, 13, 2, 11), new VoxelShape[] { m_49796_(3, 9, 0, 13, 13, 11), m_49796_(10, 10, 11, 12, 12, 12), m_49796_(3.5, 13, 1, 12.5, 14, 6), m_49796_(6, 8, 6.5, 10, 9, 10.5), m_49796_(7.5, 8, 11.5, 8.5, 9, 14.5),
					m_49796_(3, 2, 0, 13, 9, 6), m_49796_(7.5, 8.25, 8, 8.5, 9.25, 9) });
		}
		}
		return shape;
	}

	/**
	 * Both properties belong to the definition that the constructor, m_5573_ and m_6843_ set
	 * FACING on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<net.minecraft.world.level.block.Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from m_49966_, so ANIMATION takes that state's value. FACING is the context's
	 * direction passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Adds one item of this block only when the inherited list is empty. A non-empty list is
	 * returned unchanged, so the two are never combined.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Nothing checks oldState or moving, so the procedure runs on every call, after super, with
	 * the level and pos split into three ints.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CoffeeMachineStage1BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The inherited result is discarded. Only the level and the three position ints reach the
	 * procedure, and SUCCESS comes back for every player, hand and hit.
	 */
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

		CoffeeMachineStage1OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * The super result is ignored. The answer is the block entity's m_7531_ for the same ID and
	 * parameter, or false when no entity exists at pos.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * When both states give the same m_60734_ result, everything is skipped, including super, so
	 * the entity stays put. Otherwise, a CoffeeMachineStage1TileEntity is passed to
	 * Containers.m_19002_ and m_46717_ is called, both before super.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CoffeeMachineStage1TileEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Gives 0 when the position holds no CoffeeMachineStage1TileEntity. Otherwise the value is
	 * derived from that entity by AbstractContainerMenu.m_38938_.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof CoffeeMachineStage1TileEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
