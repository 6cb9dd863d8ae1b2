// Stand-in for Minecraft 1.20.1's ClientboundUpdateMobEffectPacket: an entity's effect told to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	/**
	 * Arguments are dropped; the game's packet keeps them.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
	}
}
