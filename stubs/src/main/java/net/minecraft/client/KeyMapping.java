// Stand-in for Minecraft 1.20.1's KeyMapping: a key's name, default key, category and pressed state;
// the mappings registered through RegisterKeyMappingsEvent are kept by name.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<String, KeyMapping> f_90809_ = new HashMap<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;

	/**
	 * Unlike Minecraft, construction does not add the mapping to f_90809_.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** No clicks are queued in the stand-in: a press reaches the mapping through m_7249_. */
	public boolean m_90859_() {
		return false;
	}
}
