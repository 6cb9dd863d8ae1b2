// Stand-in for Minecraft 1.20.1's Block.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** A box in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	public static int m_49956_(BlockState state) {
		synchronized (STATE_IDS) {
			// Ids are handed out in order of first request, the first state asked getting 0,
			// instead of being fixed at registration as in Minecraft.
			int i = STATE_IDS.indexOf(state);
			if (i < 0) {
				STATE_IDS.add(state);
				i = STATE_IDS.size() - 1;
			}
			return i;
		}
	}

	/** Drops the block's item where it stood; loot tables are not kept by the stand-in. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof net.minecraft.world.level.Level world && !world.m_5776_()) {
			Item item = state.m_60734_().m_5456_();
			if (item != null && item != net.minecraft.world.item.Items.f_41852_)
				world.m_7967_(new net.minecraft.world.entity.item.ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(item)));
		}
	}

	/** Stepped on by an entity moving over it. */
	public void m_141947_(net.minecraft.world.level.Level level, BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {
	}

	/** Destroyed by an explosion. */
	public void m_7592_(net.minecraft.world.level.Level level, BlockPos pos, net.minecraft.world.level.Explosion explosion) {
	}

	/** Forge: a player breaks the block; it becomes air. */
	public boolean onDestroyedByPlayer(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, boolean willHarvest,
			net.minecraft.world.level.material.FluidState fluid) {
		// The block always becomes air and the fluid is unused, while Forge places the fluid's
		// block and calls playerWillDestroy first.
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), level.m_5776_() ? 11 : 3);
	}

	/** Forge: whether a fluid's overlay shows against this block (drawing only). */
	public boolean shouldDisplayFluidOverlay(BlockState state, net.minecraft.world.level.BlockAndTintGetter level, BlockPos pos, net.minecraft.world.level.material.FluidState fluid) {
		// Always false here, while Forge gives true for half-transparent blocks and leaves.
		return false;
	}

	/** Forge: the stack that pick-block gives. */
	public ItemStack getCloneItemStack(BlockState state, net.minecraft.world.phys.HitResult target, net.minecraft.world.level.BlockGetter level, BlockPos pos, net.minecraft.world.entity.player.Player player) {
		return new ItemStack(this);
	}

	/** Forge: how readily the block catches fire. */
	public int getFlammability(BlockState state, net.minecraft.world.level.BlockGetter level, BlockPos pos, net.minecraft.core.Direction face) {
		// Always 0, so nothing catches fire here, while Forge reads the fire block's table, where
		// planks and wool burn.
		return 0;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, net.minecraft.world.item.Items.f_41852_);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
