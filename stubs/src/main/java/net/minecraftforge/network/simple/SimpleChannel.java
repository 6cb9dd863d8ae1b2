// Stand-in for Forge 47's SimpleChannel as a loop-back: a message sent is encoded into a buffer,
// decoded, and handed to its handler; a message to the server comes from the client's player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Entry<T>(int index, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Entry<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Entry<>(index, encoder, decoder, messageConsumer));
	}

	/** From the client to the server, sent by the client's player. */
	public <M> void sendToServer(M message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().f_91074_ instanceof ServerPlayer p ? p : null);
	}

	/** From the server to the clients the target names; the stand-in has one client. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored: every message reaches the one client, unlike Forge, which sends
		// only to the players the target names.
		deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Entry<M> e = (Entry<M>) messages.get(message.getClass());
		if (e == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = FriendlyByteBuf.create();
		e.encoder.accept(message, buf);
		M decoded = e.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		e.handler.accept(decoded, () -> context);
	}
}
