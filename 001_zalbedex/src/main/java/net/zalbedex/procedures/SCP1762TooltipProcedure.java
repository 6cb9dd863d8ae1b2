/*
 * Adds SCP-1762 lore to item tooltips on the client: a quote, a green class line, then either a
 * shift hint or the full description, and a credits line. Both the event handler and the public
 * overload pass through one private execute that does the inserting.
 */
package net.zalbedex.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.init.ScpoModBlocks;

@Mod.EventBusSubscriber
public class SCP1762TooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Overload for callers that have no event; it passes null as the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Only the item form of the SCP_1762 block gets these lines. Any other stack returns with
		// the tooltip unchanged.
		if (itemstack.m_41720_() == ScpoModBlocks.SCP_1762.get().m_5456_()) {
			// Lines go in at fixed indices 1 to 4, after the tooltip's first line. The list must
			// already hold at least one entry, because add(1, …) on an empty list is out of range.
			tooltip.add(1, Component.m_237113_("\"Here be Dragons\""));
			tooltip.add(2, Component.m_237113_("\u00A7aSafe"));
			// Index 3 gets the shift hint when m_96638_ is false and the description when it is
			// true, so exactly one of the two is added.
			if (!Screen.m_96638_()) {
				tooltip.add(3, Component.m_237113_("\u00A7i\u00A7o[Shift]"));
			} else if (Screen.m_96638_()) {
				tooltip.add(3, Component.m_237113_("\u00A7i\u00A7o\"A silver-painted cardboard box labeled \u201CHERE BE DRAGONS\u201D that intermittently emits smoke and releases dozens\u2013hundreds of small, origami-like Kami-paper dragons which play, then return to the box.\""));
			}
			tooltip.add(4, Component.m_237113_("\u00A7aCredits Aster K - Here Be Dragons from SCP:Unity"));
		}
	}
}
