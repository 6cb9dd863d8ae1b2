/*
 * The constructor runs once at load and wires both event buses; the remaining static members serve
 * other code at any time. queueServerWork only adds to workQueue, and tick, once per server tick,
 * lowers each count, runs the entries that reach zero and then removes them.
 */
package net.zalbedex;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.zalbedex.init.ScpoModBlockEntities;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModFeatures;
import net.zalbedex.init.ScpoModFluidTypes;
import net.zalbedex.init.ScpoModFluids;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMenus;
import net.zalbedex.init.ScpoModMobEffects;
import net.zalbedex.init.ScpoModPaintings;
import net.zalbedex.init.ScpoModParticleTypes;
import net.zalbedex.init.ScpoModPotions;
import net.zalbedex.init.ScpoModSounds;
import net.zalbedex.init.ScpoModTabs;
import net.zalbedex.init.ScpoModVillagerProfessions;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point: registers every init class's deferred register on the mod bus, holds the
 * network channel, and runs work queued for a later server tick.
 */
@Mod("scpo")
public class ScpoMod {
	public static final Logger LOGGER = LogManager.getLogger(ScpoMod.class);
	public static final String MODID = "scpo";

	public ScpoMod() {
		// Puts this instance on the game event bus so that its tick method receives server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		// The init registers below attach to the mod event bus, which is separate from
		// MinecraftForge.EVENT_BUS used above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpoModSounds.REGISTRY.register(bus);
		ScpoModBlocks.REGISTRY.register(bus);
		ScpoModBlockEntities.REGISTRY.register(bus);
		ScpoModItems.REGISTRY.register(bus);
		ScpoModEntities.REGISTRY.register(bus);
		ScpoModTabs.REGISTRY.register(bus);
		ScpoModFeatures.REGISTRY.register(bus);
		ScpoModPaintings.REGISTRY.register(bus);
		ScpoModMobEffects.REGISTRY.register(bus);
		ScpoModPotions.REGISTRY.register(bus);
		ScpoModParticleTypes.REGISTRY.register(bus);
		ScpoModVillagerProfessions.PROFESSIONS.register(bus);
		ScpoModMenus.REGISTRY.register(bus);
		ScpoModFluids.REGISTRY.register(bus);
		ScpoModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both remote-version checks accept only the exact string "1", so a peer with a different
	 * PROTOCOL_VERSION is not accepted on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * A counter shared by every addNetworkMessage call and never reset, so each call takes a new
	 * id.
	 */
	private static int messageID = 0;

	/** Each message class gets the next id on the channel. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before the increment, so the first call gets 0 and the
		// second gets 1; the ids therefore depend on call order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick lowers that count in
	 * place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server tick that comes the given number of ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		// tick should be at least 1, because tick lowers the count before comparing it with 0; a
		// count of 0 or less never matches, so that entry stays in the queue.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A count of 2 becomes 1 on the next server tick and 0 on the tick after that,
				// when the entry is picked.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan has finished, so work they queue is not lowered
			// until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
