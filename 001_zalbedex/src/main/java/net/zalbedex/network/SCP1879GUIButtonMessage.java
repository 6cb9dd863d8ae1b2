/*
 * Carries a press on the SCP-1879 shop screen, with button id, block position and typed texts, and
 * runs the procedure that matches the id. On the server, handler queues run on the game thread
 * with the sending player; the client calls handleButtonAction itself, which reaches run only on a
 * client-side level. The buffer constructor must read in the order buffer writes: four ints, a
 * pair count, then key and value strings.
 */
package net.zalbedex.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.zalbedex.ScpoMod;
import net.zalbedex.procedures.SCP1879EuclidClickProcedure;
import net.zalbedex.procedures.SCP1879KeterClickProcedure;
import net.zalbedex.procedures.SCP1879PurchaseClickProcedure;
import net.zalbedex.procedures.SCP1879SafeClickProcedure;

/**
 * Button press of the SCP-1879's shop: button 0 buys the chosen sale, 1, 2 and 3 choose the Safe, Euclid and Keter sale.
 * It carries the button id, the position and the typed texts.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SCP1879GUIButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public SCP1879GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// Each key is read before its value, since arguments are evaluated left to right; a count
		// of zero or less gives an empty map.
		for (int n = buffer.readInt(); n > 0; n--)
			textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public SCP1879GUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(SCP1879GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		for (Map.Entry<String, String> e : message.textstate.entrySet())
			buffer.m_130070_(e.getKey()).m_130070_(e.getValue());
	}

	public static void handler(SCP1879GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the game thread, with the player taken from the network
		// context rather than from the message.
		context.enqueueWork(() -> run(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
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
		// The ids are tested one by one with no else, but each id matches at most one test, and an
		// id outside 0 to 3 does nothing. Example: id 2 runs SCP1879EuclidClickProcedure with the
		// player only, while id 0 also passes the level and x, y, z to the purchase procedure.
		Level world = entity.m_9236_();
		if (buttonID == 0)
			SCP1879PurchaseClickProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			SCP1879SafeClickProcedure.execute(entity);
		if (buttonID == 2)
			SCP1879EuclidClickProcedure.execute(entity);
		if (buttonID == 3)
			SCP1879KeterClickProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpoMod.addNetworkMessage(SCP1879GUIButtonMessage.class, SCP1879GUIButtonMessage::buffer, SCP1879GUIButtonMessage::new, SCP1879GUIButtonMessage::handler);
	}
}
