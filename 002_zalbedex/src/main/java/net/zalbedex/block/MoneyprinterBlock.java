/*
 * Defines a money printer block that faces one of four directions and owns a
 * MoneyprinterBlockEntity, which holds its items. Placing the block starts a repeating timer of
 * 600 ticks: each tick runs MoneyprinterUpdateTickProcedure at the block's coordinates and then
 * queues the next tick. Using the block on the server opens a PrinterGUIMenu that is given the
 * block position. Removal, block events and the comparator-style output all go to the block entity
 * found at the same position.
 */
package net.zalbedex.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;
import net.zalbedex.block.entity.MoneyprinterBlockEntity;
import net.zalbedex.procedures.MoneyprinterUpdateTickProcedure;
import net.zalbedex.world.inventory.PrinterGUIMenu;

public class MoneyprinterBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MoneyprinterBlock() {
		// No light function is set here, unlike the two lamp blocks. The last predicate returns
		// false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north. FACING must be registered in m_7926_ for this call to
		// work.
		this.m_49959_(
				(this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// The same shape is used for every facing and context, so only m_5940_ turns with the
		// block.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		VoxelShape shape;
		// Each branch has four 2 by 2 feet at the corners at height 0 to 1, a plate at height 1 to
		// 2, and a body reaching height 10, split into two boxes. The small box at height 2 to 6
		// moves to a different side for each facing.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0, 0, 1, 2, 1, 3),
						m_49796_(14, 0, 1, 16, 1, 3),
						m_49796_(14, 0, 13, 16, 1, 15),
						m_49796_(0, 0, 13, 2, 1, 15),
						m_49796_(0, 1, 1, 16, 2, 15),
						m_49796_(0, 2, 1, 7, 10, 15),
						m_49796_(7, 2, 1, 16, 10, 15),
						m_49796_(1.75, 2, 6, 2.75, 6, 10));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(13, 0, 0, 15, 1, 2),
						m_49796_(13, 0, 14, 15, 1, 16),
						m_49796_(1, 0, 14, 3, 1, 16), m_49796_(1, 0, 0, 3, 1, 2),
						m_49796_(1, 1, 0, 15, 2, 16),
						m_49796_(1, 2, 0, 15, 10, 7),
						m_49796_(1, 2, 7, 15, 10, 16),
						m_49796_(6, 2, 1.75, 10, 6, 2.75));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(1, 0, 14, 3, 1, 16),
						m_49796_(1, 0, 0, 3, 1, 2), m_49796_(13, 0, 0, 15, 1, 2),
						m_49796_(13, 0, 14, 15, 1, 16),
						m_49796_(1, 1, 0, 15, 2, 16),
						m_49796_(1, 2, 9, 15, 10, 16),
						m_49796_(1, 2, 0, 15, 10, 9),
						m_49796_(6, 2, 13.25, 10, 6, 14.25));
				break;
			default :
				// This branch serves south. It is the north layout mirrored across x, with the
				// body split at x 9 instead of 7.
				shape = Shapes.m_83124_(m_49796_(14, 0, 13, 16, 1, 15),
						m_49796_(0, 0, 13, 2, 1, 15), m_49796_(0, 0, 1, 2, 1, 3),
						m_49796_(14, 0, 1, 16, 1, 3),
						m_49796_(0, 1, 1, 16, 2, 15),
						m_49796_(9, 2, 1, 16, 10, 15),
						m_49796_(0, 2, 1, 9, 10, 15),
						m_49796_(13.25, 2, 6, 14.25, 6, 10));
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
		// FACING comes from the placement context's direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState,
			boolean moving) {
		// The parent class runs first. The block then queues its first tick, 600 ticks ahead,
		// which starts the repeating cycle in m_213897_.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 600);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Queuing the next tick again after the procedure keeps the 600-tick cycle going. Without
		// that line the procedure would run only once after placement.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MoneyprinterUpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 600);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos,
			Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent class's result is ignored. The menu opens only when the player is a
		// ServerPlayer, but SUCCESS is returned on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// Passing pos as extra data to NetworkHooks.openScreen sends the position to the
			// client, so the client-side menu can find the same block.
			NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Money Printer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server the menu is built from a new buffer holding only pos, written
					// with m_130064_.
					return new PrinterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The result is null when there is no block entity or when it does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed printer gets its own block entity, which holds the inventory used by m_6810_
		// and m_6782_.
		return new MoneyprinterBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID,
			int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is forwarded to the block entity, and false is returned when no block entity
		// exists at pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState,
			boolean isMoving) {
		// Contents are dropped and the parent logic runs only when the block type changes. A state
		// change within the same block, such as a new FACING, skips everything and keeps the block
		// entity and its items.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof MoneyprinterBlockEntity be) {
				// The items are dropped at pos before the parent call, while the block entity can
				// still be read.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// The result is always true, so m_6782_ is consulted.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof MoneyprinterBlockEntity be) {
			// The value comes from the block entity's inventory through
			// AbstractContainerMenu.m_38938_. A missing block entity, or one of another type,
			// gives 0.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
