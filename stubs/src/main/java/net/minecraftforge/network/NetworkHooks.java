// Stand-in for Forge 47's NetworkHooks: opens a menu for a player and, on the one client, its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * The open menu is closed first. The new menu is built through its type's factory from the extra
	 * data, as the client builds it (a menu with no type throws), and becomes the player's open menu;
	 * the bound screen opens when the player is the client's player (or none is set).
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_9230_();
		// One counter for all players that never wraps, unlike Forge's per-player id.
		int id = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		MenuType type = menu.m_6772_();
		FriendlyByteBuf buf = FriendlyByteBuf.create();
		extraDataWriter.accept(buf);
		menu = (AbstractContainerMenu) type.create(id, player.m_150109_(), buf);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.ScreenConstructor screen = MenuScreens.m_96199_(type);
		if (screen != null && (mc.f_91074_ == null || mc.f_91074_ == player))
			mc.m_91152_(screen.m_96214_(menu, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
