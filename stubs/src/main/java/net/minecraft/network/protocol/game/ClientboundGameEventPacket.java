// Stand-in for Minecraft 1.20.1's ClientboundGameEventPacket: a game event told to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type(4);

	/**
	 * Arguments are dropped; the game's packet keeps them.
	 */
	public ClientboundGameEventPacket(Type type, float param) {
	}

	public record Type(int id) {
	}
}
