// Stand-in for Minecraft 1.20.1's GuiGraphics: the drawing calls of a screen, which draw nothing; blits are recorded.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** The textures blitted, in order: drawing does nothing, this tells what was drawn. */
	public final java.util.List<ResourceLocation> blitted = new java.util.ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blitted.add(texture);
	}

	/**
	 * Returns x unchanged; Minecraft returns the x past the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
	}
}
