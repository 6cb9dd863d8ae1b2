package net.zalbedex.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.zalbedex.ScpoMod;
import net.zalbedex.procedures.TrashBinOnButtonClickedProcedure;

/**
 * Button press of the trash bin screen: button 0 empties the bin's slot.
 * It carries the button id, the position and the typed texts.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashBinGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Reads in the same order buffer writes: id, x, y, z, the pair count, then the key and value
	 * pairs. Both orders must change together.
	 */
	public TrashBinGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// A count of zero or less gives an empty map. A repeated key keeps its later value.
		for (int n = buffer.readInt(); n > 0; n--)
			textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public TrashBinGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		// Holds the caller's map itself, not a copy.
		this.textstate = textstate;
	}

	public static void buffer(TrashBinGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		for (Map.Entry<String, String> e : message.textstate.entrySet())
			buffer.m_130070_(e.getKey()).m_130070_(e.getValue());
	}

	public static void handler(TrashBinGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Calls run rather than handleButtonAction, so the check in handleButtonAction is skipped
		// for a received press.
		context.enqueueWork(() -> run(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		// Marked handled at once, while the queued work runs later.
		context.setPacketHandled(true);
	}

	/**
	 * The client's own run of the press, beside the message it sends: it runs on a client-side level
	 * only, so on the server's level the press runs once, when the message arrives.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		if (entity.m_9236_().m_5776_())
			run(entity, buttonID, x, y, z, textstate);
	}

	private static void run(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// Only id 0 acts. Other ids do nothing, and the position and texts go unused.
		if (buttonID == 0)
			TrashBinOnButtonClickedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpoMod.addNetworkMessage(TrashBinGUIButtonMessage.class, TrashBinGUIButtonMessage::buffer, TrashBinGUIButtonMessage::new, TrashBinGUIButtonMessage::handler);
	}
}
