/*
 * Draws a 298 by 200 contract-selection panel with three class buttons, a purchase button, hover
 * tooltips and a label for the currently selected contract. Construction copies the block position
 * and player from the menu. Initialisation then builds the buttons relative to the panel's
 * top-left corner. Each button click sends its index (0 purchase, 1 safe, 2 euclid, 3 keter) to
 * the server and also runs the same handler on the client. The buttons are stored in the menu's
 * static guistate map, which is shared by every open instance.
 */
package net.zalbedex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zalbedex.ScpoMod;
import net.zalbedex.init.ScpoModScreens;
import net.zalbedex.network.TheContactGUIButtonMessage;
import net.zalbedex.procedures.ReturnContract0Procedure;
import net.zalbedex.procedures.ReturnContract1Procedure;
import net.zalbedex.procedures.ReturnContract2Procedure;
import net.zalbedex.world.inventory.TheContactGUIMenu;

public class TheContactGUIScreen extends AbstractContainerScreen<TheContactGUIMenu> implements ScpoModScreens.WidgetScreen {
	/**
	 * Static and taken from the menu, so the client screen and the menu refer to the same widget
	 * map.
	 */
	private final static HashMap<String, Object> guistate = TheContactGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never filled in this class, so every button message carries the same empty map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_purchase_button;
	ImageButton imagebutton_safe_button;
	ImageButton imagebutton_euclid_button;
	ImageButton imagebutton_keter_button;

	public TheContactGUIScreen(TheContactGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size also sets the texture size in the background draw, so the image is drawn
		// one to one.
		this.f_97726_ = 298;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("scpo:textures/screens/the_contact_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim backdrop first, then the slots and labels, then item tooltips, and
		// the custom tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so a box is 23 pixels wide: relative x from 10 to 32 shows the
		// tooltip, while exactly left+9 or left+33 does not.
		if (mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 9 + 24 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 18 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.scpo.the_contact_gui.tooltip_16"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 9 + 24 && mouseY > this.f_97736_ + 38 && mouseY < this.f_97736_ + 38 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.scpo.the_contact_gui.tooltip_32"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 9 + 24 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 57 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.scpo.the_contact_gui.tooltip_64"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so a tint left by earlier rendering doesn't colour
		// the panel, and blending is turned off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape; it closes the container through the local player, and returning
		// true stops the key reaching the default handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Foreground coordinates are relative to the panel, so (9, 81) follows the panel when it
		// is centred.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.the_contact_gui.label_currently_selected"), 9, 81, -12829636, false);
		// Each procedure checks the player for one contract class, and only a true result draws
		// that class's name beside the label.
		if (ReturnContract0Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.the_contact_gui.label_safe"), 110, 81, -10027162, false);
		if (ReturnContract1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.the_contact_gui.label_euclid"), 109, 81, -256, false);
		if (ReturnContract2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.the_contact_gui.label_keter"), 109, 81, -3407821, false);
	}

	@Override
	public void m_7856_() {
		// The super call runs first because it computes the panel's left and top, which every
		// button position below is offset from.
		super.m_7856_();
		// The 40 pixel high texture holds two 20 pixel states stacked; the 20 argument moves the
		// sampled area down to the lower state while the button is hovered.
		this.imagebutton_purchase_button = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 91, 61, 20, 0, 0, 20,
				new ResourceLocation("scpo:textures/screens/atlas/imagebutton_purchase_button.png"), 61, 40, e -> {
					// Sending to the server and then calling the handler directly runs the action
					// on both sides, so the client can show the result without waiting.
					ScpoMod.PACKET_HANDLER.sendToServer(new TheContactGUIButtonMessage(0, x, y, z, textstate));
					TheContactGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The key is overwritten each time the screen is initialised, for example after a resize,
		// so the map holds the newest button.
		guistate.put("button:imagebutton_purchase_button", imagebutton_purchase_button);
		this.m_142416_(imagebutton_purchase_button);
		this.imagebutton_safe_button = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 21, 68, 20, 0, 0, 20,
				new ResourceLocation("scpo:textures/screens/atlas/imagebutton_safe_button.png"), 68, 40, e -> {
					ScpoMod.PACKET_HANDLER.sendToServer(new TheContactGUIButtonMessage(1, x, y, z, textstate));
					TheContactGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_safe_button", imagebutton_safe_button);
		this.m_142416_(imagebutton_safe_button);
		this.imagebutton_euclid_button = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 40, 68, 20, 0, 0, 20,
				new ResourceLocation("scpo:textures/screens/atlas/imagebutton_euclid_button.png"), 68, 40, e -> {
					ScpoMod.PACKET_HANDLER.sendToServer(new TheContactGUIButtonMessage(2, x, y, z, textstate));
					TheContactGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_euclid_button", imagebutton_euclid_button);
		this.m_142416_(imagebutton_euclid_button);
		this.imagebutton_keter_button = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 59, 68, 20, 0, 0, 20,
				new ResourceLocation("scpo:textures/screens/atlas/imagebutton_keter_button.png"), 68, 40, e -> {
					ScpoMod.PACKET_HANDLER.sendToServer(new TheContactGUIButtonMessage(3, x, y, z, textstate));
					TheContactGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_keter_button", imagebutton_keter_button);
		this.m_142416_(imagebutton_keter_button);
	}

}
