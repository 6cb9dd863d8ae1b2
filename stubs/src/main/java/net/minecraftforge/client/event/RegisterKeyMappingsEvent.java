// Stand-in for Forge 47's RegisterKeyMappingsEvent: registers key mappings by name.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		KeyMapping.f_90809_.put(key.m_90860_(), key);
	}
}
