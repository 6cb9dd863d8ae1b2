/*
 * Client screen for SCP914ConsoleGUIMenu with six text buttons, no text fields and no labels.
 * m_7856_ builds each button with a fixed index from 0 to 5. A press sends an
 * SCP914ConsoleGUIButtonMessage with that index, the block position and textstate to the server,
 * then calls handleButtonAction locally with the same values. Each button is stored in the static
 * guistate map shared with the menu and added to the screen. Rendering draws the unscaled 176 by
 * 166 background texture, then the widgets from super, then the m_280072_ pass.
 */
package net.zalbedex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zalbedex.ScpoMod;
import net.zalbedex.init.ScpoModScreens;
import net.zalbedex.network.SCP914ConsoleGUIButtonMessage;
import net.zalbedex.world.inventory.SCP914ConsoleGUIMenu;

public class SCP914ConsoleGUIScreen extends AbstractContainerScreen<SCP914ConsoleGUIMenu>
		implements ScpoModScreens.WidgetScreen {
	/**
	 * Same map object as SCP914ConsoleGUIMenu.guistate; each button is put under a fixed key, so
	 * running m_7856_ again overwrites entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = SCP914ConsoleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Private and never written in this class, so every message and local call receives an empty
	 * map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_coarse;
	Button button_coarse1;
	Button button_coarse2;
	Button button_coarse3;
	Button button_coarse4;
	Button button_key;

	public SCP914ConsoleGUIScreen(SCP914ConsoleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same values are passed as both drawn size and texture size in m_7286_, so the
		// texture is drawn at exact size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scpo:textures/screens/scp_914_console_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ first, super with the panel and widgets next, and
		// the m_280072_ pass last so it draws over them.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by returning true; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is all that distinguishes these buttons in the message, so each must stay
		// unique and match what handleButtonAction expects; indices follow creation order, not
		// screen position.
		button_coarse = Button.m_253074_(Component.m_237115_("gui.scpo.scp_914_console_gui.button_coarse"), e -> {
			ScpoMod.PACKET_HANDLER.sendToServer(new SCP914ConsoleGUIButtonMessage(0, x, y, z, textstate));
			SCP914ConsoleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 54, 56, 20).m_253136_();
		guistate.put("button:button_coarse", button_coarse);
		this.m_142416_(button_coarse);
		button_coarse1 = Button.m_253074_(Component.m_237115_("gui.scpo.scp_914_console_gui.button_coarse1"), e -> {
			ScpoMod.PACKET_HANDLER.sendToServer(new SCP914ConsoleGUIButtonMessage(1, x, y, z, textstate));
			SCP914ConsoleGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 54, 56, 20).m_253136_();
		guistate.put("button:button_coarse1", button_coarse1);
		this.m_142416_(button_coarse1);
		button_coarse2 = Button.m_253074_(Component.m_237115_("gui.scpo.scp_914_console_gui.button_coarse2"), e -> {
			ScpoMod.PACKET_HANDLER.sendToServer(new SCP914ConsoleGUIButtonMessage(2, x, y, z, textstate));
			SCP914ConsoleGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 29, 56, 20).m_253136_();
		guistate.put("button:button_coarse2", button_coarse2);
		this.m_142416_(button_coarse2);
		button_coarse3 = Button.m_253074_(Component.m_237115_("gui.scpo.scp_914_console_gui.button_coarse3"), e -> {
			ScpoMod.PACKET_HANDLER.sendToServer(new SCP914ConsoleGUIButtonMessage(3, x, y, z, textstate));
			SCP914ConsoleGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 29, 56, 20).m_253136_();
		guistate.put("button:button_coarse3", button_coarse3);
		this.m_142416_(button_coarse3);
		button_coarse4 = Button.m_253074_(Component.m_237115_("gui.scpo.scp_914_console_gui.button_coarse4"), e -> {
			ScpoMod.PACKET_HANDLER.sendToServer(new SCP914ConsoleGUIButtonMessage(4, x, y, z, textstate));
			SCP914ConsoleGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 5, 56, 20).m_253136_();
		guistate.put("button:button_coarse4", button_coarse4);
		this.m_142416_(button_coarse4);
		button_key = Button.m_253074_(Component.m_237115_("gui.scpo.scp_914_console_gui.button_key"), e -> {
			// The key button uses index 5 and the same send-then-handle-locally order as the other
			// five.
			ScpoMod.PACKET_HANDLER.sendToServer(new SCP914ConsoleGUIButtonMessage(5, x, y, z, textstate));
			SCP914ConsoleGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 62, 40, 20).m_253136_();
		guistate.put("button:button_key", button_key);
		this.m_142416_(button_key);
	}
}
