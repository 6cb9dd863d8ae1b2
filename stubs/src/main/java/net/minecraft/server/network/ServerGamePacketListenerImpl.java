// Stand-in for Minecraft 1.20.1's ServerGamePacketListenerImpl: moves its player.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** Sends a packet to the client; what it carries only shows there. */
	public void m_9829_(net.minecraft.network.protocol.Packet<?> packet) {
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Moves at once; no confirmation.
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
