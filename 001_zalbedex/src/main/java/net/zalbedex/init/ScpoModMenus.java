/*
 * Registers sixteen menu types and a packet that pushes text into a named text box on client
 * screens. Each menu type goes through IForgeMenuType, so its client constructor also receives the
 * extra buffer sent when the menu opens. On the server, setText builds a GuiSyncMessage and sends
 * it to one player or to all. On the client, the decoding constructor reads it back and handleData
 * queues a call to ScpoModScreens.handleTextBoxMessage on the main thread. init must register the
 * packet during common setup, before any setText call.
 */
package net.zalbedex.init;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.ScpoMod;
import net.zalbedex.world.inventory.CardboardBoxGUIMenu;
import net.zalbedex.world.inventory.ContainmentSignGUIMenu;
import net.zalbedex.world.inventory.DrawerGUIMenu;
import net.zalbedex.world.inventory.FilingCabinetGUIMenu;
import net.zalbedex.world.inventory.ItemLockerGUIMenu;
import net.zalbedex.world.inventory.LockerGUIMenu;
import net.zalbedex.world.inventory.PrinterGUIMenu;
import net.zalbedex.world.inventory.RecyclerGUIMenu;
import net.zalbedex.world.inventory.SCP079GUIMenu;
import net.zalbedex.world.inventory.SCP1879GUIMenu;
import net.zalbedex.world.inventory.SCP294GUIMenu;
import net.zalbedex.world.inventory.SCP914ConsoleGUIMenu;
import net.zalbedex.world.inventory.TeslaGateGUIMenu;
import net.zalbedex.world.inventory.TheContactGUIMenu;
import net.zalbedex.world.inventory.TrashBinGUIMenu;
import net.zalbedex.world.inventory.WoodenCrateGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpoModMenus {
	/**
	 * Menu ids share the "scpo" namespace with the other registers; the holders below resolve only
	 * after this register fires.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scpo");
	public static final RegistryObject<MenuType<SCP079GUIMenu>> SCP_079_GUI = REGISTRY.register("scp_079_gui", () -> IForgeMenuType.create(SCP079GUIMenu::new));
	public static final RegistryObject<MenuType<SCP914ConsoleGUIMenu>> SCP_914_CONSOLE_GUI = REGISTRY.register("scp_914_console_gui", () -> IForgeMenuType.create(SCP914ConsoleGUIMenu::new));
	public static final RegistryObject<MenuType<ItemLockerGUIMenu>> ITEM_LOCKER_GUI = REGISTRY.register("item_locker_gui", () -> IForgeMenuType.create(ItemLockerGUIMenu::new));
	public static final RegistryObject<MenuType<TeslaGateGUIMenu>> TESLA_GATE_GUI = REGISTRY.register("tesla_gate_gui", () -> IForgeMenuType.create(TeslaGateGUIMenu::new));
	public static final RegistryObject<MenuType<SCP294GUIMenu>> SCP_294_GUI = REGISTRY.register("scp_294_gui", () -> IForgeMenuType.create(SCP294GUIMenu::new));
	public static final RegistryObject<MenuType<ContainmentSignGUIMenu>> CONTAINMENT_SIGN_GUI = REGISTRY.register("containment_sign_gui", () -> IForgeMenuType.create(ContainmentSignGUIMenu::new));
	public static final RegistryObject<MenuType<RecyclerGUIMenu>> RECYCLER_GUI = REGISTRY.register("recycler_gui", () -> IForgeMenuType.create(RecyclerGUIMenu::new));
	public static final RegistryObject<MenuType<FilingCabinetGUIMenu>> FILING_CABINET_GUI = REGISTRY.register("filing_cabinet_gui", () -> IForgeMenuType.create(FilingCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<TrashBinGUIMenu>> TRASH_BIN_GUI = REGISTRY.register("trash_bin_gui", () -> IForgeMenuType.create(TrashBinGUIMenu::new));
	public static final RegistryObject<MenuType<WoodenCrateGUIMenu>> WOODEN_CRATE_GUI = REGISTRY.register("wooden_crate_gui", () -> IForgeMenuType.create(WoodenCrateGUIMenu::new));
	public static final RegistryObject<MenuType<DrawerGUIMenu>> DRAWER_GUI = REGISTRY.register("drawer_gui", () -> IForgeMenuType.create(DrawerGUIMenu::new));
	public static final RegistryObject<MenuType<CardboardBoxGUIMenu>> CARDBOARD_BOX_GUI = REGISTRY.register("cardboard_box_gui", () -> IForgeMenuType.create(CardboardBoxGUIMenu::new));
	public static final RegistryObject<MenuType<TheContactGUIMenu>> THE_CONTACT_GUI = REGISTRY.register("the_contact_gui", () -> IForgeMenuType.create(TheContactGUIMenu::new));
	public static final RegistryObject<MenuType<LockerGUIMenu>> LOCKER_GUI = REGISTRY.register("locker_gui", () -> IForgeMenuType.create(LockerGUIMenu::new));
	public static final RegistryObject<MenuType<SCP1879GUIMenu>> SCP_1879_GUI = REGISTRY.register("scp_1879_gui", () -> IForgeMenuType.create(SCP1879GUIMenu::new));
	public static final RegistryObject<MenuType<PrinterGUIMenu>> PRINTER_GUI = REGISTRY.register("printer_gui", () -> IForgeMenuType.create(PrinterGUIMenu::new));

	/**
	 * Holds a text box id and its new value; the field order matches the write order in buffer and
	 * the read order in the decoding constructor.
	 */
	public static class GuiSyncMessage {
		private final String textboxid;
		private final String data;

		/**
		 * Decoding constructor, reading the two components in the order buffer wrote them and
		 * keeping only their plain string content.
		 */
		public GuiSyncMessage(FriendlyByteBuf buffer) {
			this.textboxid = buffer.m_130238_().getString();
			this.data = buffer.m_130238_().getString();
		}

		public GuiSyncMessage(String textboxid, String data) {
			this.textboxid = textboxid;
			this.data = data;
		}

		/**
		 * Wraps each string as a literal component; swapping these two lines would swap id and
		 * value on the receiving side.
		 */
		public static void buffer(GuiSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(Component.m_237113_(message.textboxid));
			buffer.m_130083_(Component.m_237113_(message.data));
		}

		/**
		 * Only a client acts on the message; a copy that reaches the server is still marked
		 * handled but does nothing.
		 */
		public static void handleData(GuiSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred to the main game thread, because network handlers run on a network thread
			// where screen state should not be changed.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					ScpoModScreens.handleTextBoxMessage(message);
				}
			});
			// Marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}

		/**
		 * Package-private accessors, so only classes in net.zalbedex.init, ScpoModScreens among
		 * them, can read the fields.
		 */
		String editbox() {
			return this.textboxid;
		}

		String value() {
			return this.data;
		}
	}

	// sends to the given player, or to everyone when player is null
	public static void setText(String boxname, String value, @Nullable ServerPlayer player) {
		// With a player, PLAYER targets only that connection; with null, ALL reaches every
		// connected client, so setText("box", "x", null) updates the box on all of them.
		if (player != null) {
			ScpoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new GuiSyncMessage(boxname, value));
		} else {
			ScpoMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new GuiSyncMessage(boxname, value));
		}
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler together in common setup, which runs on both
		// client and server, so either side can decode the packet once setup is done.
		ScpoMod.addNetworkMessage(GuiSyncMessage.class, GuiSyncMessage::buffer, GuiSyncMessage::new, GuiSyncMessage::handleData);
	}
}
