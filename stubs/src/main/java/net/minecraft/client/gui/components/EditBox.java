// Stand-in for Minecraft 1.20.1's EditBox: a text field's text, cursor, length limit and suggestion; drawing does nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** Inserts the text at the cursor, as far as the length limit allows. */
	public void m_94164_(String text) {
		int room = maxLength - value.length();
		String t = text.length() > room ? text.substring(0, Math.max(room, 0)) : text;
		value = value.substring(0, cursorPos) + t + value.substring(cursorPos);
		m_94192_(cursorPos + t.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value.substring(0, length));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94120_() {
	}
}
