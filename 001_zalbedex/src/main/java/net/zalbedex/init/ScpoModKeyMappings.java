/*
 * Defines two client key bindings, hands them to the key-mapping registration event, and turns
 * each press into a message sent to the server plus the same action run at once for the local
 * player. A press is caught by overriding the down-state setter and comparing it with the last
 * stored state, so holding a key fires once, not every time the state is set again.
 */
package net.zalbedex.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.ScpoMod;
import net.zalbedex.network.ActivateAnomalyMessage;
import net.zalbedex.network.FurnitureActionKeyMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpoModKeyMappings {
	public static final KeyMapping ACTIVATE_ANOMALY = new KeyMapping("key.scpo.activate_anomaly", 75, "key.categories.scpo") {
		// Per-binding memory of the previous down state; it starts false, so the first press
		// counts as a transition.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				// The action runs on both sides: the packet asks the server to act, and
				// pressAction runs immediately for the client player.
				ScpoMod.PACKET_HANDLER.sendToServer(new ActivateAnomalyMessage(0, 0));
				ActivateAnomalyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check, so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FURNITURE_ACTION_KEY = new KeyMapping("key.scpo.furniture_action_key", 70, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				ScpoMod.PACKET_HANDLER.sendToServer(new FurnitureActionKeyMessage(0, 0));
				FurnitureActionKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Without this registration neither binding would appear in the controls list or receive
	 * input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTIVATE_ANOMALY);
		event.register(FURNITURE_ACTION_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// only while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The tick event has no phase check here, so these calls run on both the start and
				// the end phase of each client tick.
				ScpoModKeyMappings.ACTIVATE_ANOMALY.m_90859_();
				ScpoModKeyMappings.FURNITURE_ACTION_KEY.m_90859_();
			}
		}
	}
}
