// Stand-in for Minecraft 1.20.1's Window: the GUI size of an 854x480 window.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
