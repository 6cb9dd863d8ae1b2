/*
 * Binds the mod's menu types to the screen classes that display them on the client, and applies
 * text updates sent for open screens. Screen binding is queued from client setup.
 * handleTextBoxMessage takes the current screen, reaches its widget map through WidgetScreen, and
 * writes the received value into a matching edit box.
 */
package net.zalbedex.init;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.zalbedex.client.gui.CardboardBoxGUIScreen;
import net.zalbedex.client.gui.ContainmentSignGUIScreen;
import net.zalbedex.client.gui.DrawerGUIScreen;
import net.zalbedex.client.gui.FilingCabinetGUIScreen;
import net.zalbedex.client.gui.ItemLockerGUIScreen;
import net.zalbedex.client.gui.LockerGUIScreen;
import net.zalbedex.client.gui.RecyclerGUIScreen;
import net.zalbedex.client.gui.SCP079GUIScreen;
import net.zalbedex.client.gui.SCP1879GUIScreen;
import net.zalbedex.client.gui.SCP294GUIScreen;
import net.zalbedex.client.gui.SCP914ConsoleGUIScreen;
import net.zalbedex.client.gui.TeslaGateGUIScreen;
import net.zalbedex.client.gui.TheContactGUIScreen;
import net.zalbedex.client.gui.TrashBinGUIScreen;
import net.zalbedex.client.gui.WoodenCrateGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScpoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued to run on the main thread after parallel setup, because the map
		// behind MenuScreens is not built for concurrent writes. Each call pairs a menu type from
		// ScpoModMenus with a screen constructor reference.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScpoModMenus.SCP_079_GUI.get(), SCP079GUIScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.SCP_914_CONSOLE_GUI.get(), SCP914ConsoleGUIScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.ITEM_LOCKER_GUI.get(), ItemLockerGUIScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.TESLA_GATE_GUI.get(), TeslaGateGUIScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.SCP_294_GUI.get(), SCP294GUIScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.CONTAINMENT_SIGN_GUI.get(), ContainmentSignGUIScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.RECYCLER_GUI.get(), RecyclerGUIScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.FILING_CABINET_GUI.get(), FilingCabinetGUIScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.TRASH_BIN_GUI.get(), TrashBinGUIScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.WOODEN_CRATE_GUI.get(), WoodenCrateGUIScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.DRAWER_GUI.get(), DrawerGUIScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.CARDBOARD_BOX_GUI.get(), CardboardBoxGUIScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.THE_CONTACT_GUI.get(), TheContactGUIScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.LOCKER_GUI.get(), LockerGUIScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.SCP_1879_GUI.get(), SCP1879GUIScreen::new);
		});
	}

	// Quietly drops the message if the open screen is not a WidgetScreen, has nothing under the
	// key, or holds something other than an EditBox there.
	static void handleTextBoxMessage(ScpoModMenus.GuiSyncMessage message) {
		String editbox = message.editbox();
		String value = message.value();
		Screen currentScreen = Minecraft.m_91087_().f_91080_;
		if (currentScreen instanceof WidgetScreen sc) {
			HashMap<String, Object> widgets = sc.getWidgets();
			// Keys carry a "text:" prefix, so an editbox field of "name" looks up "text:name". A
			// missing key yields null, which fails the check below.
			Object obj = widgets.get("text:" + editbox);
			if (obj instanceof EditBox box) {
				box.m_94144_(value);
			}
		}
	}

	// Implemented by screens that keep their widgets in a string-keyed map, which lets
	// handleTextBoxMessage find a box by name without knowing the screen's class.
	public interface WidgetScreen {
		public HashMap<String, Object> getWidgets();
	}
}
