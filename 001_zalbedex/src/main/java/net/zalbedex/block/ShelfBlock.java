/*
 * Defines a waterloggable shelf that owns a ShelfBlockEntity and has four variants, chosen by
 * BLOCKSTATE (0–3), each with its own shape for every FACING. Placement records the facing and
 * whether the target position holds Fluids.f_76193_, and WATERLOGGED then drives the fluid reports
 * and updates. Additions, neighbour changes, player breaking, explosions and clicks are forwarded
 * with the block coordinates to procedure classes. When the block is replaced by a different
 * block, the entity's contents go to Containers before the parent removal runs.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zalbedex.block.entity.ShelfBlockEntity;
import net.zalbedex.procedures.ShelfBlockAddedProcedure;
import net.zalbedex.procedures.ShelfBlockDestroyedByExplosionProcedure;
import net.zalbedex.procedures.ShelfBlockDestroyedByPlayerProcedure;
import net.zalbedex.procedures.ShelfOnBlockRightClickedProcedure;
import net.zalbedex.procedures.ShelfOnTickUpdateProcedure;

public class ShelfBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Variant selector with values 0 to 3, read by m_5940_ and ShelfLightLevel; no method in this
	 * class assigns it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The light value is computed per state through ShelfLightLevel; the default state sets FACING
	 * to NORTH and WATERLOGGED to false and leaves BLOCKSTATE at the definition's starting value.
	 */
	public ShelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60953_(s -> new ShelfLightLevel(s).getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(
				(BlockState) (this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result comes from the state's fluid via m_76178_, so a waterlogged shelf and a dry one
	 * can answer differently.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this ignores BLOCKSTATE and FACING and returns one shape for every state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks boxes by BLOCKSTATE, then by FACING, and each default arm covers SOUTH. Every variant
	 * has a box at y 0–1 and one at y 15–16; states 1 and 3 each add one full-height side box on
	 * opposite sides, 0 adds both and 2 adds none. Example: BLOCKSTATE 2 with EAST joins
	 * (0,0,0,14,1,16) and (0,15,0,14,16,16).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(0, 0, 2, 15, 1, 16), new VoxelShape[] {
						Block.m_49796_(0, 15, 2, 15, 16, 16), Block.m_49796_(15, 0, 2, 16, 16, 16) });
				case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 14, 1, 15), new VoxelShape[] {
						Block.m_49796_(0, 15, 0, 14, 16, 15), Block.m_49796_(0, 0, 15, 14, 16, 16) });
				case WEST -> shape = Shapes.m_83124_(Block.m_49796_(2, 0, 1, 16, 1, 16), new VoxelShape[] {
						Block.m_49796_(2, 15, 1, 16, 16, 16), Block.m_49796_(2, 0, 0, 16, 16, 1) });
				default -> shape = Shapes.m_83124_(Block.m_49796_(1, 0, 0, 16, 1, 14), new VoxelShape[] {
						Block.m_49796_(1, 15, 0, 16, 16, 14), Block.m_49796_(0, 0, 0, 1, 16, 14) });
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> shape = Shapes.m_83110_(Block.m_49796_(0, 0, 2, 16, 1, 16),
						Block.m_49796_(0, 15, 2, 16, 16, 16));
				case EAST -> shape = Shapes.m_83110_(Block.m_49796_(0, 0, 0, 14, 1, 16),
						Block.m_49796_(0, 15, 0, 14, 16, 16));
				case WEST -> shape = Shapes.m_83110_(Block.m_49796_(2, 0, 0, 16, 1, 16),
						Block.m_49796_(2, 15, 0, 16, 16, 16));
				default -> shape = Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 1, 14),
						Block.m_49796_(0, 15, 0, 16, 16, 14));
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(1, 0, 2, 16, 1, 16), new VoxelShape[] {
						Block.m_49796_(0, 0, 2, 1, 16, 16), Block.m_49796_(1, 15, 2, 16, 16, 16) });
				case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0, 0, 1, 14, 1, 16), new VoxelShape[] {
						Block.m_49796_(0, 0, 0, 14, 16, 1), Block.m_49796_(0, 15, 1, 14, 16, 16) });
				case WEST -> shape = Shapes.m_83124_(Block.m_49796_(2, 0, 0, 16, 1, 15), new VoxelShape[] {
						Block.m_49796_(2, 0, 15, 16, 16, 16), Block.m_49796_(2, 15, 0, 16, 16, 15) });
				default -> shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 15, 1, 14), new VoxelShape[] {
						Block.m_49796_(15, 0, 0, 16, 16, 14), Block.m_49796_(0, 15, 0, 15, 16, 14) });
			}
			return shape;
		}
		// BLOCKSTATE 0 reaches this switch, since the three checks above cover 1, 2 and 3.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(1, 0, 2, 15, 1, 16), new VoxelShape[] {
					Block.m_49796_(1, 15, 2, 15, 16, 16), Block.m_49796_(0, 0, 2, 1, 16, 16),
					Block.m_49796_(15, 0, 2, 16, 16, 16) });
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0, 0, 1, 14, 1, 15), new VoxelShape[] {
					Block.m_49796_(0, 15, 1, 14, 16, 15), Block.m_49796_(0, 0, 0, 14, 16, 1),
					Block.m_49796_(0, 0, 15, 14, 16, 16) });
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(2, 0, 1, 16, 1, 15), new VoxelShape[] {
					Block.m_49796_(2, 15, 1, 16, 16, 15), Block.m_49796_(2, 0, 15, 16, 16, 16),
					Block.m_49796_(2, 0, 0, 16, 16, 1) });
			default -> shape = Shapes.m_83124_(Block.m_49796_(1, 0, 0, 15, 1, 14), new VoxelShape[] {
					Block.m_49796_(1, 15, 0, 15, 16, 14), Block.m_49796_(15, 0, 0, 16, 16, 14),
					Block.m_49796_(0, 0, 0, 1, 16, 14) });
		}
		;
		return shape;
	}

	/**
	 * All three properties are read or set elsewhere in this class, so each must be registered
	 * here for the states to carry it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	/**
	 * The flag is true only for exactly Fluids.f_76193_ at the placement position, so other fluids
	 * give a dry shelf; FACING takes m_122424_ of the context's direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is done by turning the mirror into a rotation of the current facing and applying
	 * it to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Keeps the reported fluid in step with the WATERLOGGED flag set at placement.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * While waterlogged, every call passes water and its m_6718_ value for this world to
	 * world.m_186469_ at the shelf's own position before the parent computes the returned state.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ShelfBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	/**
	 * Receives the neighbour block and its position, but only the shelf's own coordinates and
	 * state reach the procedure.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		ShelfOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	/**
	 * The parent's result is captured before the procedure runs and returned unchanged, so the
	 * procedure cannot alter it.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ShelfBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		ShelfBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The parent's result is discarded and SUCCESS is returned for every click; only world,
	 * coordinates and player reach the procedure.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		ShelfOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * A missing entity or one that is not a MenuProvider yields null, which callers must handle.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ShelfBlockEntity(pos, state);
	}

	/**
	 * Forwards the event to the block entity and returns its answer, or false when no entity
	 * exists; the parent's result is ignored.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * Acts only when the block itself changes, not when just BLOCKSTATE, FACING or WATERLOGGED do;
	 * the contents are handed to Containers.m_19002_ and world.m_46717_ is called before the
	 * parent call. A same-block state change skips the parent call entirely.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ShelfBlockEntity) {
				Containers.m_19002_(world, pos, (ShelfBlockEntity) blockEntity);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * True for every state, pairing with m_6782_, which reads the entity's contents.
	 */
	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Without a ShelfBlockEntity at the position the value is 0.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof ShelfBlockEntity) {
			return AbstractContainerMenu.m_38938_((ShelfBlockEntity) tileentity);
		} else {
			return 0;
		}
	}
}
