/*
 * Client-only handler that layers malice textures across the whole window on each
 * RenderGuiEvent.Pre. It reads the window size and takes Minecraft's f_91074_ player. When the
 * display procedure allows it, the handler draws a base overlay and then tests ten percentage
 * procedures in turn. Every draw uses origin 0, 0 and gives w and h both as the drawn size and as
 * the texture size.
 */
package net.zalbedex.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.procedures.MaliceOverlayDisplayOverlayIngameProcedure;
import net.zalbedex.procedures.MaliceSet100PercentProcedure;
import net.zalbedex.procedures.MaliceSet10PercentProcedure;
import net.zalbedex.procedures.MaliceSet20PercentProcedure;
import net.zalbedex.procedures.MaliceSet30PercentProcedure;
import net.zalbedex.procedures.MaliceSet40PercentProcedure;
import net.zalbedex.procedures.MaliceSet50PercentProcedure;
import net.zalbedex.procedures.MaliceSet60PercentProcedure;
import net.zalbedex.procedures.MaliceSet70PercentProcedure;
import net.zalbedex.procedures.MaliceSet80PercentProcedure;
import net.zalbedex.procedures.MaliceSet90PercentProcedure;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class MaliceOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The whole block hangs on this check, so the percentage textures never appear without the
		// base overlay under them.
		if (MaliceOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The base overlay is drawn first, so every percentage texture lands on top of it.
			event.getGuiGraphics().m_280163_(new ResourceLocation("scpo:textures/screens/malice_overlay.png"), 0, 0, 0, 0, w, h, w, h);
			// The ten checks are separate ifs rather than an else-if chain. When several are true,
			// all of their textures are drawn, in order from 10 to 100, and later ones cover
			// earlier ones. For example, if the 10 and 20 checks both hold, malice_10 is drawn
			// first and malice_20 is drawn over it. Reordering these blocks changes which texture
			// ends up on top.
			if (MaliceSet10PercentProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("scpo:textures/screens/malice_10.png"), 0, 0, 0, 0, w, h, w, h);
			if (MaliceSet20PercentProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("scpo:textures/screens/malice_20.png"), 0, 0, 0, 0, w, h, w, h);
			if (MaliceSet30PercentProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("scpo:textures/screens/malice_30.png"), 0, 0, 0, 0, w, h, w, h);
			if (MaliceSet40PercentProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("scpo:textures/screens/malice_40.png"), 0, 0, 0, 0, w, h, w, h);
			if (MaliceSet50PercentProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("scpo:textures/screens/malice_50.png"), 0, 0, 0, 0, w, h, w, h);
			if (MaliceSet60PercentProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("scpo:textures/screens/malice_60.png"), 0, 0, 0, 0, w, h, w, h);
			if (MaliceSet70PercentProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("scpo:textures/screens/malice_70.png"), 0, 0, 0, 0, w, h, w, h);
			if (MaliceSet80PercentProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("scpo:textures/screens/malice_80.png"), 0, 0, 0, 0, w, h, w, h);
			if (MaliceSet90PercentProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("scpo:textures/screens/malice_90.png"), 0, 0, 0, 0, w, h, w, h);
			// This is the last draw in the chain, so malice_100 sits above every other malice
			// texture drawn in the same frame.
			if (MaliceSet100PercentProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("scpo:textures/screens/malice_100.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
