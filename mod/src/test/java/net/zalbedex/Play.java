/*
 * Builds one server, its overworld from m_129783_ and a player at (0.5, 64, 0.5), and points the
 * client singleton at that player and level. Tests place blocks, hold items, right-click and pass
 * time only through this object.
 */
package net.zalbedex;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The host's part in a test: the mods loaded once, a server with its overworld, and one player in it. */
final class Play {
	/**
	 * Field initialisers run top to bottom, so the mods load first, then the server, its level and
	 * the player.
	 */
	final ModLoader loader = ModLoader.get();
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Dev"));

	Play() {
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91073_ = level;
		Minecraft.m_91087_().f_91080_ = null;
	}

	BlockState place(BlockPos pos, Block block) {
		// Flag 3 on the set; the state is read back so callers get what the level holds.
		level.m_7731_(pos, block.m_49966_(), 3);
		return level.m_8055_(pos);
	}

	/** The player right-clicks the block, as the game calls it. */
	InteractionResult use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	/**
	 * Ticks run one after another; n of 0 or less runs none.
	 */
	void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}
}
