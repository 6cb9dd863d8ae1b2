/*
 * Client-only handler that draws a 4335 texture across the whole window on each
 * RenderGuiEvent.Pre. Unlike the other overlays, its procedure also needs the player's level.
 */
package net.zalbedex.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.procedures.OverlaySCP4335DisplayOverlayIngameProcedure;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class OverlaySCP4335Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The null test runs first and short-circuits, so m_9236_ is never called on a missing
		// player and nothing is drawn in that case. The full-window draw is the same as in the
		// other overlays.
		if (entity != null && OverlaySCP4335DisplayOverlayIngameProcedure.execute(entity.m_9236_(), entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("scpo:textures/screens/overlay_scp_4335.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
