package net.zalbedex.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.zalbedex.ScpoMod;
import net.zalbedex.procedures.FurnitureActionKeyOnKeyPressedProcedure;

/**
 * Press of the furniture action key (F): type 0 is a press, run for the sending player at its position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurnitureActionKeyMessage {
	/**
	 * Both values travel as two ints in this order. pressedms is carried along, but only type
	 * decides whether anything runs.
	 */
	private final int type, pressedms;

	public FurnitureActionKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type, then pressedms. Changing the order on one side only
	 * would swap the two values.
	 */
	public FurnitureActionKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FurnitureActionKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FurnitureActionKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread, so the procedure never runs on the network thread. The
		// sender is the player whose client sent the press.
		context.enqueueWork(() -> run(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The client's own run of the press, beside the message it sends: it runs on a client-side level
	 * only, so on the server's level the press runs once, when the message arrives.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity.m_9236_().m_5776_())
			run(entity, type, pressedms);
	}

	private static void run(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			FurnitureActionKeyOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpoMod.addNetworkMessage(FurnitureActionKeyMessage.class, FurnitureActionKeyMessage::buffer, FurnitureActionKeyMessage::new, FurnitureActionKeyMessage::handler);
	}
}
