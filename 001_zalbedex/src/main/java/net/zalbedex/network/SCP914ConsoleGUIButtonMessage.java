/*
 * Applies a press on the SCP-914 console screen to the console block at the sent position, on the
 * server. handler queues handleButtonAction on the game thread with the sending player. That
 * method drops presses from too far away, on a client-side level, or aimed at a block that is not
 * an SCP914ConsoleBlock. Ids below 5 store the id in the block's SCP_914_STATE property; any other
 * id arms the timer, sets SCP_914_ACTIVE and schedules a tick for the block.
 */
package net.zalbedex.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.zalbedex.ScpoMod;
import net.zalbedex.block.SCP914ConsoleBlock;

/**
 * Button press of the SCP-914 console screen: the id, the position and the typed texts. Buttons 0
 * to 4 choose the console's setting, the key (5) starts the machine.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SCP914ConsoleGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public SCP914ConsoleGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// Keys are read before values, matching the write order in buffer; a count of zero or less
		// leaves the map empty.
		for (int n = buffer.readInt(); n > 0; n--)
			textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public SCP914ConsoleGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(SCP914ConsoleGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		for (Map.Entry<String, String> e : message.textstate.entrySet())
			buffer.m_130070_(e.getKey()).m_130070_(e.getValue());
	}

	public static void handler(SCP914ConsoleGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the block change happens on the game thread; the player is the sender from the
		// network context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// The distance is taken to the block's centre, hence the 0.5 added to each coordinate.
		BlockPos pos = new BlockPos(x, y, z);
		// Only a console within the player's reach, as for any open container
		if (entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		BlockState state = world.m_8055_(pos);
		if (world.m_5776_() || !(state.m_60734_() instanceof SCP914ConsoleBlock))
			return;
		// Example: id 3 stores 3 in SCP_914_STATE; ids 5, 6 and higher all take the start branch,
		// not only 5.
		if (buttonID < 5)
			world.m_7731_(pos, state.m_61124_(SCP914ConsoleBlock.SCP_914_STATE, buttonID), 3);
		else {
			// The key starts one run of 100 ticks, counted down by the console's scheduled tick
			world.m_7702_(pos).getPersistentData().m_128347_("scp_914_timer", 100);
			world.m_7702_(pos).m_6596_();
			world.m_7731_(pos, state.m_61124_(SCP914ConsoleBlock.SCP_914_ACTIVE, true), 3);
			// The tick is scheduled one tick ahead for the block type read from state before the
			// change.
			world.m_186460_(pos, state.m_60734_(), 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpoMod.addNetworkMessage(SCP914ConsoleGUIButtonMessage.class, SCP914ConsoleGUIButtonMessage::buffer, SCP914ConsoleGUIButtonMessage::new, SCP914ConsoleGUIButtonMessage::handler);
	}
}
