/*
 * Client screen for the SCP1879GUIMenu container. It draws a fixed 298 by 200 textured panel,
 * shows tooltips over three stacked hover regions on the left, and draws a label for each of three
 * procedure checks that returns true for the player. Four image buttons are built in m_7856_, and
 * each has a fixed index: 0 purchase, 1 safe, 2 euclid and 3 keter. A press sends an
 * SCP1879GUIButtonMessage with that index and the block position to the server, then runs
 * handleButtonAction locally with the same arguments. Each button is also stored in the static
 * guistate map shared with the menu.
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
import net.zalbedex.network.SCP1879GUIButtonMessage;
import net.zalbedex.procedures.SCP1879DisplayEuclidProcedure;
import net.zalbedex.procedures.SCP1879DisplayKeterProcedure;
import net.zalbedex.procedures.SCP1879DisplaySafeProcedure;
import net.zalbedex.world.inventory.SCP1879GUIMenu;

public class SCP1879GUIScreen extends AbstractContainerScreen<SCP1879GUIMenu> implements ScpoModScreens.WidgetScreen {
	/**
	 * Same map object as SCP1879GUIMenu.guistate; getWidgets returns it, and m_7856_ writes each
	 * button into it under a fixed 'button:' key, so rebuilding replaces entries rather than
	 * adding new ones.
	 */
	private final static HashMap<String, Object> guistate = SCP1879GUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container and forwarded unchanged in every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static and private, so one map serves every instance; this class never writes to it, it is
	 * only passed along with each message and exposed through getTextboxValues.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_purchase_button;
	ImageButton imagebutton_safe_button;
	ImageButton imagebutton_euclid_button;
	ImageButton imagebutton_keter_button;

	public SCP1879GUIScreen(SCP1879GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values serve as both the drawn size and the texture size in m_7286_, so the
		// panel image is drawn unscaled.
		this.f_97726_ = 298;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("scpo:textures/screens/scp_1879_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Each hit box is exclusive on both ends, measured from f_97735_ and f_97736_ so it moves
		// with the panel; the y ranges 18..42, 38..62 and 57..81 overlap, so at y offset 40 both
		// the first and second tooltips are drawn.
		if (mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ + 18
				&& mouseY < this.f_97736_ + 42) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.scpo.scp_1879_gui.tooltip_16"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ + 38
				&& mouseY < this.f_97736_ + 62) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.scpo.scp_1879_gui.tooltip_32"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ + 57
				&& mouseY < this.f_97736_ + 81) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.scpo.scp_1879_gui.tooltip_64"), mouseX, mouseY);
		}

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and default blending turned on so the texture's alpha
		// applies, then blending is turned off again so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by returning true, so the parent handler never receives it;
		// every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.scp_1879_gui.label_currently_selected"), 9,
				81, -12829636, false);
		// The three checks are independent and all draw at y 81 beside the fixed label, so if more
		// than one returns true their texts overlap.
		if (SCP1879DisplaySafeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.scp_1879_gui.label_safe"), 110,
					81, -10027162, false);
		if (SCP1879DisplayEuclidProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.scp_1879_gui.label_euclid"), 109,
					81, -256, false);
		if (SCP1879DisplayKeterProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.scp_1879_gui.label_keter"), 109,
					81, -3407821, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 61 by 40 texture holds two 20-pixel rows starting at u 0, v 0, and the 20 is the
		// vertical offset to the second row.
		this.imagebutton_purchase_button = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 91, 61, 20, 0, 0, 20,
				new ResourceLocation("scpo:textures/screens/atlas/imagebutton_purchase_button.png"), 61, 40, e -> {
					// The server is told first, then the same action runs on the client with
					// identical arguments; the index alone identifies which button was pressed.
					ScpoMod.PACKET_HANDLER.sendToServer(new SCP1879GUIButtonMessage(0, x, y, z, textstate));
					SCP1879GUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_purchase_button", this.imagebutton_purchase_button);
		this.m_142416_(this.imagebutton_purchase_button);
		// The three selection buttons share x offset 14 and step down by 19 (21, 40, 59) while 20
		// tall, so each overlaps the next by one pixel.
		this.imagebutton_safe_button = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 21, 68, 20, 0, 0, 20,
				new ResourceLocation("scpo:textures/screens/atlas/imagebutton_safe_button.png"), 68, 40, e -> {
					ScpoMod.PACKET_HANDLER.sendToServer(new SCP1879GUIButtonMessage(1, x, y, z, textstate));
					SCP1879GUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_safe_button", this.imagebutton_safe_button);
		this.m_142416_(this.imagebutton_safe_button);
		this.imagebutton_euclid_button = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 40, 68, 20, 0, 0, 20,
				new ResourceLocation("scpo:textures/screens/atlas/imagebutton_euclid_button.png"), 68, 40, e -> {
					ScpoMod.PACKET_HANDLER.sendToServer(new SCP1879GUIButtonMessage(2, x, y, z, textstate));
					SCP1879GUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_euclid_button", this.imagebutton_euclid_button);
		this.m_142416_(this.imagebutton_euclid_button);
		this.imagebutton_keter_button = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 59, 68, 20, 0, 0, 20,
				new ResourceLocation("scpo:textures/screens/atlas/imagebutton_keter_button.png"), 68, 40, e -> {
					ScpoMod.PACKET_HANDLER.sendToServer(new SCP1879GUIButtonMessage(3, x, y, z, textstate));
					SCP1879GUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_keter_button", this.imagebutton_keter_button);
		this.m_142416_(this.imagebutton_keter_button);
	}
}
