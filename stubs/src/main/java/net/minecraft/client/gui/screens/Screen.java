// Stand-in for Minecraft 1.20.1's Screen: its widgets; drawing does nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public int f_96543_;
	public int f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private final List<AbstractWidget> f_96540_ = new ArrayList<>();

	/** Whether a shift key is held; the stand-in has no keyboard. */
	public static boolean m_96638_() {
		return false;
	}

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	protected void m_7856_() {
	}

	/** Sets the screen up for the client at the given size: its widgets are made again by m_7856_. */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_96540_.clear();
		m_7856_();
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		f_96540_.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		return m_7787_(widget);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * Always false here; Minecraft's screen handles Escape and focus keys and can return true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
