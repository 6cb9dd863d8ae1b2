/*
 * Client screen for the research station container. It copies the level, station position and
 * player from the menu and draws a fixed 176 by 166 background. On every label pass it shows four
 * label and value rows, with each value recomputed by a procedure call. A single claim button
 * sends message 0 with the station position to the server, runs the same handler locally, and is
 * published in the static guistate map shared with the menu class.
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
import net.zalbedex.network.ResearchStationGUIButtonMessage;
import net.zalbedex.procedures.ResearchStationGUIReturnAPProcedure;
import net.zalbedex.procedures.ResearchStationGUIReturnLevelProcedure;
import net.zalbedex.procedures.ResearchStationGUIReturnTextValueProcedure;
import net.zalbedex.procedures.ResearchStationReturnTextValueNameProcedure;
import net.zalbedex.world.inventory.ResearchStationGUIMenu;

public class ResearchStationGUIScreen extends AbstractContainerScreen<ResearchStationGUIMenu> {
	/**
	 * Static map owned by the menu class, so every open screen writes into the same instance.
	 */
	private final static HashMap<String, Object> guistate = ResearchStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_claim;

	public ResearchStationGUIScreen(ResearchStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed later as both the drawn size and the texture size of the
		// background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scpo:textures/screens/research_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables blending for the background, then
		// disables blending again so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player method is called and true returned, so the
		// superclass never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are translation keys at fixed offsets. Each value beside them is recomputed on
		// every call, three from the station position and the current-AP one from the player.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.research_station_gui.label_anomaly_points"), 8, 104, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ResearchStationGUIReturnTextValueProcedure.execute(world, x, y, z), 91, 104, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.research_station_gui.label_assigned_to"), 8, 80, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ResearchStationReturnTextValueNameProcedure.execute(world, x, y, z), 71, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.research_station_gui.label_current_ap"), 8, 116, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ResearchStationGUIReturnAPProcedure.execute(entity), 66, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.research_station_gui.label_anomaly_class"), 7, 91, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ResearchStationGUIReturnLevelProcedure.execute(world, x, y, z), 80, 92, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_claim = Button.m_253074_(Component.m_237115_("gui.scpo.research_station_gui.button_claim"), e -> {
			// The packet carries index 0 and the station position to the server; the direct call
			// then runs the same handler locally with identical arguments.
			ScpoMod.PACKET_HANDLER.sendToServer(new ResearchStationGUIButtonMessage(0, x, y, z));
			ResearchStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 135, 51, 20).m_253136_();
		// Each init stores the new button under the same key, replacing whatever an earlier screen
		// left there.
		guistate.put("button:button_claim", button_claim);
		this.m_142416_(button_claim);
	}
}
