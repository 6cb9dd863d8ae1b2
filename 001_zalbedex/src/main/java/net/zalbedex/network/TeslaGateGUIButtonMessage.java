/*
 * Sends a press on the tesla gate screen and, when it arrives, copies its typed texts into the
 * menu's static guistate map. The reading constructor and buffer keep the same field order.
 * registerMessage hands both of them, plus handler, to ScpoMod at common setup. handleButtonAction
 * ignores the button id and the position.
 */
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
import net.zalbedex.world.inventory.TeslaGateGUIMenu;

/**
 * Button press of the tesla gate screen (its ten fields); the screen names no procedure for its buttons.
 * It carries the button id, the position and the typed texts.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeslaGateGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public TeslaGateGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// The count comes first, then the pairs. Arguments are evaluated left to right, so the
		// first read of each pair is the key. A count of zero or less leaves the map empty.
		for (int n = buffer.readInt(); n > 0; n--)
			textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public TeslaGateGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(TeslaGateGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		// For two entries the stream is 2, key, value, key, value.
		buffer.writeInt(message.textstate.size());
		for (Map.Entry<String, String> e : message.textstate.entrySet())
			buffer.m_130070_(e.getKey()).m_130070_(e.getValue());
	}

	public static void handler(TeslaGateGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so that the shared map changes on the main thread rather than the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// A key that is already present gets its value overwritten, and nothing is removed here.
		TeslaGateGUIMenu.guistate.putAll(textstate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpoMod.addNetworkMessage(TeslaGateGUIButtonMessage.class, TeslaGateGUIButtonMessage::buffer, TeslaGateGUIButtonMessage::new, TeslaGateGUIButtonMessage::handler);
	}
}
