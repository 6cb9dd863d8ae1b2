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
import net.zalbedex.procedures.SCP294DispenseClickProcedure;
import net.zalbedex.world.inventory.SCP294GUIMenu;

/**
 * Button press of the SCP-294 screen: button 0 dispenses a cup named after the typed drink.
 * It carries the button id, the position and the typed texts.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SCP294GUIButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Read in the order buffer writes: id, x, y, z, then a count and that many key and value
	 * pairs. A count of 0 or less reads no pairs.
	 */
	public SCP294GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		for (int n = buffer.readInt(); n > 0; n--)
			textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public SCP294GUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Count first, then each pair as two strings. The reading constructor depends on this exact
	 * order.
	 */
	public static void buffer(SCP294GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		for (Map.Entry<String, String> e : message.textstate.entrySet())
			buffer.m_130070_(e.getKey()).m_130070_(e.getValue());
	}

	public static void handler(SCP294GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread, where run writes the shared menu state and dispenses.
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
		Level world = entity.m_9236_();
		// the typed drink ("textin:input294") goes into the menu's state, which the procedure reads
		HashMap guistate = SCP294GUIMenu.guistate;
		// The merge comes before the button check, so the typed texts are stored for any button
		// id, not just 0. A key already present takes the new value.
		guistate.putAll(textstate);
		// Only button 0 dispenses. The procedure receives the shared map, so it also sees entries
		// left there by earlier presses under other keys.
		if (buttonID == 0)
			SCP294DispenseClickProcedure.execute(world, x, y, z, entity, guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpoMod.addNetworkMessage(SCP294GUIButtonMessage.class, SCP294GUIButtonMessage::buffer, SCP294GUIButtonMessage::new, SCP294GUIButtonMessage::handler);
	}
}
