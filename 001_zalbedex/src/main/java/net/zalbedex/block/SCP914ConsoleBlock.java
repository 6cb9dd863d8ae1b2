/*
 * Defines the SCP-914 console block, which carries a facing, an integer state from 0 to 4 and an
 * active flag, and owns an SCP914ConsoleBlockEntity. Right-clicking opens the console menu on the
 * server, passing the block's position through the menu's buffer. While the active flag is set,
 * the scheduled tick counts down the scp_914_timer value stored in the block entity's persistent
 * data and clears the flag when the count runs out. The static nearest helper finds the closest
 * console block around a position.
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.zalbedex.block.entity.SCP914ConsoleBlockEntity;
import net.zalbedex.world.inventory.SCP914ConsoleGUIMenu;

public class SCP914ConsoleBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Valid values run from 0 to 4 inclusive, so setting 5 or a negative value on this property
	 * throws.
	 */
	public static final IntegerProperty SCP_914_STATE = IntegerProperty.m_61631_("scp_914_state", 0, 4);
	public static final BooleanProperty SCP_914_ACTIVE = BooleanProperty.m_61465_("scp_914_active");

	public SCP914ConsoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// SCP_914_STATE is not set here, so it keeps whatever value the definition's base state
		// already holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(SCP_914_ACTIVE, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, SCP_914_STATE, SCP_914_ACTIVE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and this method returns SUCCESS on both client and
		// server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server side opens the screen, and NetworkHooks.openScreen also sends pos to the
		// client so that the client menu is built for the same console.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SCP-914 Console");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer so that SCP914ConsoleGUIMenu can
					// read back which console it belongs to.
					return new SCP914ConsoleGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/** While active, counts the run's scp_914_timer down by one a tick; at 0 the console goes idle. */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		if (!blockstate.m_61143_(SCP_914_ACTIVE))
			return;
		BlockEntity blockEntity = world.m_7702_(pos);
		// A missing scp_914_timer key reads as 0, so this yields -1 and the next branch makes the
		// console idle at once.
		double timer = blockEntity.getPersistentData().m_128459_("scp_914_timer") - 1;
		blockEntity.getPersistentData().m_128347_("scp_914_timer", timer);
		// Marking the block entity as changed ensures the new timer value is saved with the chunk.
		blockEntity.m_6596_();
		// The tick reschedules itself one tick ahead while the timer stays positive. With a timer
		// of 3, the stored values go 2, 1, 0, and the tick that writes 0 sets ACTIVE to false with
		// flag 3, which updates neighbours and clients.
		if (timer > 0)
			world.m_186460_(pos, this, 1);
		else
			world.m_7731_(pos, blockstate.m_61124_(SCP_914_ACTIVE, false), 3);
	}

	/** The nearest SCP-914 console within range blocks of pos, or null when there is none. */
	public static BlockPos nearest(LevelAccessor world, BlockPos pos, int range) {
		BlockPos found = null;
		// Starting one above range squared means only offsets inside the sphere of that radius can
		// qualify. With range 2, best starts at 5, so the offset (1,1,1), at distance squared 3,
		// is checked, while the corner (2,2,2), at 12, is skipped.
		int best = range * range + 1;
		for (int sx = -range; sx <= range; sx++)
			for (int sy = -range; sy <= range; sy++)
				for (int sz = -range; sz <= range; sz++)
					if (sx * sx + sy * sy + sz * sz < best && world.m_8055_(pos.m_7918_(sx, sy, sz)).m_60734_() instanceof SCP914ConsoleBlock) {
						best = sx * sx + sy * sy + sz * sz;
						found = pos.m_7918_(sx, sy, sz);
					}
		// A range of 0 checks only pos itself, and a negative range skips the loops entirely and
		// returns null.
		return found;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SCP914ConsoleBlockEntity(pos, state);
	}
}
