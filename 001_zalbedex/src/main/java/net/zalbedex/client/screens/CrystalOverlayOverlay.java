/*
 * Client-only handler that draws a crystal texture across the whole window on each
 * RenderGuiEvent.Pre. It reads the window size, takes Minecraft's f_91074_ player and draws only
 * when the display procedure returns true for that player.
 */
package net.zalbedex.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.procedures.CrystalOverlayDisplayOverlayIngameProcedure;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class CrystalOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Origin and offsets are 0, and w and h are given both as the drawn size and as the
		// texture size, so one copy of the image covers the window.
		if (CrystalOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("scpo:textures/screens/crystal_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
