/*
 * Client screen for SCP294GUIMenu with one free-text box and one dispense button. m_7856_ creates
 * the static input294 box and the button. The button draws, and its press acts, only while
 * SCP294DispenseButtonShowProcedure returns true for the player. On press the typed text goes into
 * textstate under 'textin:input294' and is sent to the server with index 0 and the block position,
 * and the same action also runs locally. The render, key, tick and resize methods all use
 * input294, so they need m_7856_ to have run first.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zalbedex.ScpoMod;
import net.zalbedex.init.ScpoModScreens;
import net.zalbedex.network.SCP294GUIButtonMessage;
import net.zalbedex.procedures.SCP294DispenseButtonShowProcedure;
import net.zalbedex.world.inventory.SCP294GUIMenu;

public class SCP294GUIScreen extends AbstractContainerScreen<SCP294GUIMenu> implements ScpoModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = SCP294GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;

	/**
	 * Static, so it outlives any one screen and keeps the last dispensed text until the next press
	 * overwrites that key.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static; each m_7856_ call replaces it, and every method here reads the current
	 * one.
	 */
	public static EditBox input294;
	Button button_dispense;

	public SCP294GUIScreen(SCP294GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 244;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("scpo:textures/screens/scp_294_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn explicitly after super, so it appears above the panel.
		input294.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports focus, it gets every key except 256 and its answer is returned, so
		// the parent handler does not see those keys.
		if (input294.m_93696_())
			return input294.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		input294.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before super and restored after, because the box is recreated empty
		// during that call and would otherwise lose what was typed.
		String input294Value = input294.m_94155_();
		super.m_6574_(minecraft, width, height);
		input294.m_94144_(input294Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		input294 = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 121, 118, 18,
				Component.m_237115_("gui.scpo.scp_294_gui.input294")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.scpo.scp_294_gui.input294").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.scpo.scp_294_gui.input294").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once here because the overrides only react to later edits.
		input294.m_94167_(Component.m_237115_("gui.scpo.scp_294_gui.input294").getString());
		// Caps the box at 32767 characters.
		input294.m_94199_(32767);
		guistate.put("text:input294", input294);
		this.m_7787_(input294);
		button_dispense = Button.m_253074_(Component.m_237115_("gui.scpo.scp_294_gui.button_dispense"), e -> {
			// The same check gates both the press and the drawing below, so a hidden button also
			// does nothing when clicked.
			if (SCP294DispenseButtonShowProcedure.execute(entity)) {
				textstate.put("textin:input294", input294.m_94155_());
				ScpoMod.PACKET_HANDLER.sendToServer(new SCP294GUIButtonMessage(0, x, y, z, textstate));
				SCP294GUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 120, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SCP294DispenseButtonShowProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		guistate.put("button:button_dispense", button_dispense);
		this.m_142416_(button_dispense);
	}
}
