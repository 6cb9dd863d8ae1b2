// Stand-in for Minecraft 1.20.1's ClientboundPlayerAbilitiesPacket: the player's abilities told to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	/**
	 * Arguments are dropped; the game's packet keeps them.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
