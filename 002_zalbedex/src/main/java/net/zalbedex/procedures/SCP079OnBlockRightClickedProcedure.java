/*
 * Handles a right click on the SCP-079 block on the server. When the block is off, the click only
 * switches it on. When it is on, a server player is sent its screen, with the block position
 * passed to both the server and client copies of SCP079GUIMenu.
 */
package net.zalbedex.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.zalbedex.block.SCP079Block;
import net.zalbedex.world.inventory.SCP079GUIMenu;

/**
 * The first click switches SCP-079 on; once on, a click opens its screen, where it can be asked.
 */
public class SCP079OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Client calls and states of other blocks stop here, so both the switch and the screen
		// happen on the server only.
		if (world.m_5776_() || !(blockstate.m_60734_() instanceof SCP079Block))
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The switching click opens nothing; the screen needs a second click.
		if (!blockstate.m_61143_(SCP079Block.SCP_079_ON)) {
			world.m_7731_(pos, blockstate.m_61124_(SCP079Block.SCP_079_ON, true), 3);
		} else if (entity instanceof ServerPlayer _ent) {
			// Only a server player can be sent a screen; the position is written into the opening
			// packet so the client menu learns where the block is.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the literal text "SCP079GUI", not a translation key.
					return Component.m_237113_("SCP079GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets the same position through a fresh buffer, so both
					// sides' menus read a BlockPos from extraData.
					return new SCP079GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
