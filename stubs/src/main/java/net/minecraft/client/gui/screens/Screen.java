// Stand-in for Minecraft 1.20.1's Screen: its widgets; drawing does nothing.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
	}

	public boolean m_7043_() {
		return true;
	}
}
