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
import net.zalbedex.procedures.EuclidOnButtonClickProcedure;
import net.zalbedex.procedures.KeterOnButtonCLickProcedure;
import net.zalbedex.procedures.SafeOnButtonClickedProcedure;

/**
 * Button press of the The Contact's screen: buttons 1, 2 and 3 choose the Safe, Euclid and Keter contract.
 * It carries the button id, the position and the typed texts.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheContactGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * The read order mirrors buffer: id, x, y, z, the pair count, then that many key and value
	 * pairs. Example: two texts give five ints, then four strings.
	 */
	public TheContactGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// A count of zero or less leaves the map empty. A key repeated on the wire keeps its later
		// value.
		for (int n = buffer.readInt(); n > 0; n--)
			textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public TheContactGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		// Holds the caller's map itself, not a copy.
		this.textstate = textstate;
	}

	public static void buffer(TheContactGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		for (Map.Entry<String, String> e : message.textstate.entrySet())
			buffer.m_130070_(e.getKey()).m_130070_(e.getValue());
	}

	public static void handler(TheContactGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Calls run rather than handleButtonAction, so the check in handleButtonAction does not
		// apply to a received press.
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
		// Each id matches at most one branch. Any id other than 1, 2 or 3 does nothing, and the
		// position and texts go unused.
		if (buttonID == 1)
			SafeOnButtonClickedProcedure.execute(entity);
		if (buttonID == 2)
			EuclidOnButtonClickProcedure.execute(entity);
		if (buttonID == 3)
			KeterOnButtonCLickProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpoMod.addNetworkMessage(TheContactGUIButtonMessage.class, TheContactGUIButtonMessage::buffer, TheContactGUIButtonMessage::new, TheContactGUIButtonMessage::handler);
	}
}
