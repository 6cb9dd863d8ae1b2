/*
 * Draws a standard 176 by 166 container panel with a title label and a single trash button. The
 * button is visible only while a procedure reports an item in the player's slot. A click re-checks
 * that condition before it sends action 0 to the server and runs the same handler on the client.
 * The button is registered in the menu's static guistate map, which getWidgets exposes to other
 * code.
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
import net.zalbedex.network.TrashBinGUIButtonMessage;
import net.zalbedex.procedures.TrashBinIsItemInSlotProcedure;
import net.zalbedex.world.inventory.TrashBinGUIMenu;

public class TrashBinGUIScreen extends AbstractContainerScreen<TrashBinGUIMenu> implements ScpoModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = TrashBinGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and empty here; getTextboxValues returns this same map, which the button message also
	 * carries.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_trash;

	public TrashBinGUIScreen(TrashBinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scpo:textures/screens/trash_bin_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first, the slots next, and item tooltips last so they
		// appear above the slots.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only for the texture draw and off again afterwards, so later
		// widgets are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.trash_bin_gui.label_trash_bin"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_trash = Button.m_253074_(Component.m_237115_("gui.scpo.trash_bin_gui.button_trash"), e -> {
			// The check repeats here because the custom render below only hides the button, so a
			// click on the hidden button would otherwise still send the action.
			if (TrashBinIsItemInSlotProcedure.execute(entity)) {
				ScpoMod.PACKET_HANDLER.sendToServer(new TrashBinGUIButtonMessage(0, x, y, z, textstate));
				TrashBinGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 47, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Rendering is skipped while no item is present, which makes the button invisible.
				if (TrashBinIsItemInSlotProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Stored under "button:button_trash" in the shared map, replacing any entry from an
		// earlier initialisation.
		guistate.put("button:button_trash", button_trash);
		this.m_142416_(button_trash);
	}
}
