/*
 * Client container screen with one text box, ask, and a button below it. A click stores the box
 * text in the static textstate map under "textin:ask", sends an SCP079GUIButtonMessage with index
 * 0 and the menu's x, y, z to the server, then runs handleButtonAction locally with the same
 * values. guistate is the static map shared with SCP079GUIMenu.
 */
package net.zalbedex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zalbedex.ScpoMod;
import net.zalbedex.init.ScpoModScreens;
import net.zalbedex.network.SCP079GUIButtonMessage;
import net.zalbedex.world.inventory.SCP079GUIMenu;

public class SCP079GUIScreen extends AbstractContainerScreen<SCP079GUIMenu> implements ScpoModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = SCP079GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and replaced on each m_7856_ run, so it is null until the first run, yet rendering,
	 * key handling, ticking and resizing all use it.
	 */
	public static EditBox ask;
	Button button_submit_question;

	public SCP079GUIScreen(SCP079GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ask.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed first; after that ask gets the key only while its m_93696_() is
		// true, otherwise super does.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (ask.m_93696_())
			return ask.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ask.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Saved before super and restored after, because m_7856_ puts a new box in the static ask
		// field each time it runs.
		String askValue = ask.m_94155_();
		super.m_6574_(minecraft, width, height);
		ask.m_94144_(askValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		ask = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 63, 118, 18, Component.m_237115_("gui.scpo.scp_079_gui.ask"));
		ask.m_94199_(32767);
		guistate.put("text:ask", ask);
		this.m_7787_(ask);
		// Button 0, 108 by 20 at offset (35, 85), sits under the box at (29, 63); the click copies
		// the box text into textstate, sends it, then handles it locally.
		button_submit_question = Button.m_253074_(Component.m_237115_("gui.scpo.scp_079_gui.button_submit_question"), e -> {
			textstate.put("textin:ask", ask.m_94155_());
			ScpoMod.PACKET_HANDLER.sendToServer(new SCP079GUIButtonMessage(0, x, y, z, textstate));
			SCP079GUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 85, 108, 20).m_253136_();
		guistate.put("button:button_submit_question", button_submit_question);
		this.m_142416_(button_submit_question);
	}
}
