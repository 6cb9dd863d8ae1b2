/*
 * Keeps three sets of game variables on the server and mirrors them to clients. WorldVariables,
 * one per level, and MapVariables, one for the game, are SavedData stored under their DATA_NAME;
 * PlayerVariables is a capability attached to each Player and saved with it. Each set turns into a
 * CompoundTag with one key per field, and that same tag is the network form carried by
 * SavedDataSyncMessage and PlayerVariablesSyncMessage. syncData and syncPlayerVariables send a set
 * out; the login, respawn and dimension-change handlers push current values, and clonePlayer
 * copies a player's values to the new entity.
 */
package net.zalbedex.network;

import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.zalbedex.ScpoMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpoModVariables {
	/**
	 * Registers both sync messages at setup; each entry pairs the class with its writer, its
	 * reader constructor and its handler, and the reader must consume exactly what the writer puts
	 * out.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ScpoMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ScpoMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type so PLAYER_VARIABLES_CAPABILITY can be attached and
		// looked up.
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the default game bus, not the mod bus of the outer class, since player events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * On login the player's own values go first, then the two shared sets, so the client
		 * starts with all three.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			Player player = event.getEntity();
			// orElse sends a fresh PlayerVariables, all false and 0, if the capability is absent,
			// so the client is still sent a full set.
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
			if (player instanceof ServerPlayer serverPlayer) {
				// Only the joining player gets these: map variables as type 0, then the world
				// variables of the level the player is in as type 1.
				ScpoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				ScpoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// After respawn only the player's own variables are resent.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			Player player = event.getEntity();
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
			// Entering another level brings that level's WorldVariables, so they are sent;
			// MapVariables are one object for every level and are not resent.
			if (player instanceof ServerPlayer serverPlayer)
				ScpoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
		}

		/** The new player after death or return from the End keeps every variable: none is marked to reset. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original was removed, so its capabilities are invalid until revived for the copy.
			event.getOriginal().reviveCaps();
			// If the original has no capability, a default set is copied, so the clone ends with
			// false and 0.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// writeNBT makes a new tag and readNBT sets each field from it, so the clone gets
			// equal values without sharing an object; nothing is copied if the clone lacks the
			// capability.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			// Undoes reviveCaps once the copy is done.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Per-level saved data; each level's storage holds its own copy under DATA_NAME.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "scpo_worldvars";
		/**
		 * Saved and synced under the key has_346.
		 */
		public boolean has_346 = false;

		/**
		 * Used both as the loader for stored data in get and by the client when a type 1 sync
		 * arrives.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			has_346 = nbt.m_128471_("has_346");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("has_346", has_346);
			return nbt;
		}

		/**
		 * Marks the data with m_77762_ before sending; the send happens only on a level that is
		 * not client-side, and goes to the players in this level's dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ScpoMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client copy; it holds defaults until the first type 1 sync replaces it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/** The level's own copy on the server; the client's copy elsewhere. */
		public static WorldVariables get(LevelAccessor world) {
			// m_164861_ takes load for stored data and the constructor when none is stored.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			// Any accessor that is not a ServerLevel, such as a client level, gets clientSide.
			return clientSide;
		}
	}

	/**
	 * Game-wide saved data: booleans start false and doubles 0. Names such as has023 and has_023
	 * are distinct fields with distinct keys.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "scpo_mapvars";
		public boolean birthday = false;
		public boolean has023 = false;
		public boolean has058 = false;
		public boolean has096 = false;
		public boolean has105 = false;
		public boolean has106 = false;
		public boolean has1048 = false;
		public boolean has131a = false;
		public boolean has131b = false;
		public boolean has250 = false;
		public boolean has280 = false;
		public boolean has457 = false;
		public boolean has529 = false;
		public boolean has650 = false;
		public boolean has682 = false;
		public boolean has999 = false;
		public boolean has_023 = false;
		public boolean has_037 = false;
		public boolean has_049 = false;
		public boolean has_058 = false;
		public boolean has_073 = false;
		public boolean has_075 = false;
		public boolean has_082 = false;
		public boolean has_094 = false;
		public boolean has_096 = false;
		public boolean has_1048 = false;
		public boolean has_1057 = false;
		public boolean has_106 = false;
		public boolean has_1370 = false;
		public boolean has_1424 = false;
		public boolean has_160 = false;
		public boolean has_173 = false;
		public boolean has_2294 = false;
		public boolean has_250 = false;
		public boolean has_2662 = false;
		public boolean has_2761 = false;
		public boolean has_280 = false;
		public boolean has_2845 = false;
		public boolean has_303 = false;
		public boolean has_372 = false;
		public boolean has_5167 = false;
		public boolean has_524 = false;
		public boolean has_529 = false;
		public boolean has_548 = false;
		public boolean has_610 = false;
		public boolean has_650 = false;
		public boolean has_682 = false;
		public boolean has_999 = false;
		public boolean replenish_093 = false;
		public boolean replenish_1499 = false;
		public boolean replenish_860 = false;
		public boolean returnoldman = false;
		public boolean scp_076_dead = false;
		public boolean scp_1128_spawned = false;
		public boolean spawncondition966 = false;
		/**
		 * The doubles are written with m_128347_ and read with m_128459_, unlike the booleans.
		 */
		public double Generate049 = 0;
		public double Generate087 = 0;
		public double GenerateContact = 0;
		public double has_098 = 0;
		public double has_111 = 0;
		public double has_131 = 0;
		public double has_149 = 0;
		public double has_1507 = 0;
		public double has_3199 = 0;
		public double has_368 = 0;
		public double has_371 = 0;
		public double has_553 = 0;
		public double has_594 = 0;
		public double has_718 = 0;
		public double has_772 = 0;
		public double has_939 = 0;
		public double has_966 = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Booleans are read with m_128471_ and doubles with m_128459_, each under its field's
		 * name; a new field needs a line here and in m_7176_.
		 */
		public void read(CompoundTag nbt) {
			birthday = nbt.m_128471_("birthday");
			has023 = nbt.m_128471_("has023");
			has058 = nbt.m_128471_("has058");
			has096 = nbt.m_128471_("has096");
			has105 = nbt.m_128471_("has105");
			has106 = nbt.m_128471_("has106");
			has1048 = nbt.m_128471_("has1048");
			has131a = nbt.m_128471_("has131a");
			has131b = nbt.m_128471_("has131b");
			has250 = nbt.m_128471_("has250");
			has280 = nbt.m_128471_("has280");
			has457 = nbt.m_128471_("has457");
			has529 = nbt.m_128471_("has529");
			has650 = nbt.m_128471_("has650");
			has682 = nbt.m_128471_("has682");
			has999 = nbt.m_128471_("has999");
			has_023 = nbt.m_128471_("has_023");
			has_037 = nbt.m_128471_("has_037");
			has_049 = nbt.m_128471_("has_049");
			has_058 = nbt.m_128471_("has_058");
			has_073 = nbt.m_128471_("has_073");
			has_075 = nbt.m_128471_("has_075");
			has_082 = nbt.m_128471_("has_082");
			has_094 = nbt.m_128471_("has_094");
			has_096 = nbt.m_128471_("has_096");
			has_1048 = nbt.m_128471_("has_1048");
			has_1057 = nbt.m_128471_("has_1057");
			has_106 = nbt.m_128471_("has_106");
			has_1370 = nbt.m_128471_("has_1370");
			has_1424 = nbt.m_128471_("has_1424");
			has_160 = nbt.m_128471_("has_160");
			has_173 = nbt.m_128471_("has_173");
			has_2294 = nbt.m_128471_("has_2294");
			has_250 = nbt.m_128471_("has_250");
			has_2662 = nbt.m_128471_("has_2662");
			has_2761 = nbt.m_128471_("has_2761");
			has_280 = nbt.m_128471_("has_280");
			has_2845 = nbt.m_128471_("has_2845");
			has_303 = nbt.m_128471_("has_303");
			has_372 = nbt.m_128471_("has_372");
			has_5167 = nbt.m_128471_("has_5167");
			has_524 = nbt.m_128471_("has_524");
			has_529 = nbt.m_128471_("has_529");
			has_548 = nbt.m_128471_("has_548");
			has_610 = nbt.m_128471_("has_610");
			has_650 = nbt.m_128471_("has_650");
			has_682 = nbt.m_128471_("has_682");
			has_999 = nbt.m_128471_("has_999");
			replenish_093 = nbt.m_128471_("replenish_093");
			replenish_1499 = nbt.m_128471_("replenish_1499");
			replenish_860 = nbt.m_128471_("replenish_860");
			returnoldman = nbt.m_128471_("returnoldman");
			scp_076_dead = nbt.m_128471_("scp_076_dead");
			scp_1128_spawned = nbt.m_128471_("scp_1128_spawned");
			spawncondition966 = nbt.m_128471_("spawncondition966");
			Generate049 = nbt.m_128459_("Generate049");
			Generate087 = nbt.m_128459_("Generate087");
			GenerateContact = nbt.m_128459_("GenerateContact");
			has_098 = nbt.m_128459_("has_098");
			has_111 = nbt.m_128459_("has_111");
			has_131 = nbt.m_128459_("has_131");
			has_149 = nbt.m_128459_("has_149");
			has_1507 = nbt.m_128459_("has_1507");
			has_3199 = nbt.m_128459_("has_3199");
			has_368 = nbt.m_128459_("has_368");
			has_371 = nbt.m_128459_("has_371");
			has_553 = nbt.m_128459_("has_553");
			has_594 = nbt.m_128459_("has_594");
			has_718 = nbt.m_128459_("has_718");
			has_772 = nbt.m_128459_("has_772");
			has_939 = nbt.m_128459_("has_939");
			has_966 = nbt.m_128459_("has_966");
		}

		/**
		 * Also builds the network tag in SavedDataSyncMessage, so what is saved here is exactly
		 * what clients receive.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("birthday", birthday);
			nbt.m_128379_("has023", has023);
			nbt.m_128379_("has058", has058);
			nbt.m_128379_("has096", has096);
			nbt.m_128379_("has105", has105);
			nbt.m_128379_("has106", has106);
			nbt.m_128379_("has1048", has1048);
			nbt.m_128379_("has131a", has131a);
			nbt.m_128379_("has131b", has131b);
			nbt.m_128379_("has250", has250);
			nbt.m_128379_("has280", has280);
			nbt.m_128379_("has457", has457);
			nbt.m_128379_("has529", has529);
			nbt.m_128379_("has650", has650);
			nbt.m_128379_("has682", has682);
			nbt.m_128379_("has999", has999);
			nbt.m_128379_("has_023", has_023);
			nbt.m_128379_("has_037", has_037);
			nbt.m_128379_("has_049", has_049);
			nbt.m_128379_("has_058", has_058);
			nbt.m_128379_("has_073", has_073);
			nbt.m_128379_("has_075", has_075);
			nbt.m_128379_("has_082", has_082);
			nbt.m_128379_("has_094", has_094);
			nbt.m_128379_("has_096", has_096);
			nbt.m_128379_("has_1048", has_1048);
			nbt.m_128379_("has_1057", has_1057);
			nbt.m_128379_("has_106", has_106);
			nbt.m_128379_("has_1370", has_1370);
			nbt.m_128379_("has_1424", has_1424);
			nbt.m_128379_("has_160", has_160);
			nbt.m_128379_("has_173", has_173);
			nbt.m_128379_("has_2294", has_2294);
			nbt.m_128379_("has_250", has_250);
			nbt.m_128379_("has_2662", has_2662);
			nbt.m_128379_("has_2761", has_2761);
			nbt.m_128379_("has_280", has_280);
			nbt.m_128379_("has_2845", has_2845);
			nbt.m_128379_("has_303", has_303);
			nbt.m_128379_("has_372", has_372);
			nbt.m_128379_("has_5167", has_5167);
			nbt.m_128379_("has_524", has_524);
			nbt.m_128379_("has_529", has_529);
			nbt.m_128379_("has_548", has_548);
			nbt.m_128379_("has_610", has_610);
			nbt.m_128379_("has_650", has_650);
			nbt.m_128379_("has_682", has_682);
			nbt.m_128379_("has_999", has_999);
			nbt.m_128379_("replenish_093", replenish_093);
			nbt.m_128379_("replenish_1499", replenish_1499);
			nbt.m_128379_("replenish_860", replenish_860);
			nbt.m_128379_("returnoldman", returnoldman);
			nbt.m_128379_("scp_076_dead", scp_076_dead);
			nbt.m_128379_("scp_1128_spawned", scp_1128_spawned);
			nbt.m_128379_("spawncondition966", spawncondition966);
			nbt.m_128347_("Generate049", Generate049);
			nbt.m_128347_("Generate087", Generate087);
			nbt.m_128347_("GenerateContact", GenerateContact);
			nbt.m_128347_("has_098", has_098);
			nbt.m_128347_("has_111", has_111);
			nbt.m_128347_("has_131", has_131);
			nbt.m_128347_("has_149", has_149);
			nbt.m_128347_("has_1507", has_1507);
			nbt.m_128347_("has_3199", has_3199);
			nbt.m_128347_("has_368", has_368);
			nbt.m_128347_("has_371", has_371);
			nbt.m_128347_("has_553", has_553);
			nbt.m_128347_("has_594", has_594);
			nbt.m_128347_("has_718", has_718);
			nbt.m_128347_("has_772", has_772);
			nbt.m_128347_("has_939", has_939);
			nbt.m_128347_("has_966", has_966);
			return nbt;
		}

		/**
		 * Sent to every connected player rather than one dimension, because one copy serves all
		 * levels; m_77762_ still marks it first.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ScpoMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy, replaced by each type 0 sync.
		 */
		static MapVariables clientSide = new MapVariables();

		/** One copy for the whole game, kept by the overworld on the server; the client's copy elsewhere. */
		public static MapVariables get(LevelAccessor world) {
			// Every ServerLevelAccessor, whatever its level, resolves through the server to the
			// storage of Level.f_46428_, so calls from any dimension reach one object.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/** Map (type 0) or world (type 1) variables for the client. */
	public static class SavedDataSyncMessage {
		/**
		 * 0 selects map variables in handler; any other value selects world variables.
		 */
		private final int type;
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// The tag follows the type, in the order buffer writes them.
			this.data = buffer.m_130260_();
		}

		/**
		 * The tag is taken when the message is built, so later changes to the source object are
		 * not carried.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The static copy is replaced, not merged, so code that kept the old clientSide
				// object goes on seeing old values. Example: type 1 makes a new WorldVariables
				// from the tag.
				if (message.type == 0)
					MapVariables.clientSide = MapVariables.load(message.data);
				else
					WorldVariables.clientSide = WorldVariables.load(message.data);
			});
			// Marked handled at once; the queued work runs later on the game thread.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability identity; getCapability compares against it by reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, one per entity, so each player has its own
			// PlayerVariables saved under scpo:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("scpo", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out this same object, so changes made through the
		 * capability are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gives an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Casts to CompoundTag, which is what serializeNBT produces through writeNBT.
			playerVariables.readNBT((CompoundTag) nbt);
		}
	}

	/**
	 * Per-player values, starting at false and 0.
	 */
	public static class PlayerVariables {
		public boolean activate_anomaly = false;
		public boolean blackmoon = false;
		public boolean chasetheme = false;
		public boolean plush_jumpscare = false;
		/**
		 * Doubles from here on, saved and sent with m_128347_ like the map doubles.
		 */
		public double FoundationPoints = 0;
		public double LatestXPotato = 0;
		public double LatestYPotato = 0;
		public double LatestZPotato = 0;
		public double SelectedContract = 0;
		public double SelectedSale = 0;
		public double XPos1499Barrens = 0;
		public double ZPos1499Barrens = 0;
		public double XPos1499Overworld = 0;
		public double YPos1499Overworld = 0;
		public double ZPos1499Overworld = 0;
		public double pitchStun = 0;
		public double yawStun = 0;
		public double possession_035 = 0;
		public double randomizer_salesman = 0;
		public double randomizer_salesman_2 = 0;
		public double randomizer_salesman_3 = 0;
		public double salesman_timer_spawning = 0;
		public double scp_198_variation = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent to, and only that player; called on any other entity it
			// does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ScpoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			// A new tag per call, which the clone copy and the client handler depend on to avoid
			// sharing.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("activate_anomaly", activate_anomaly);
			nbt.m_128379_("blackmoon", blackmoon);
			nbt.m_128379_("chasetheme", chasetheme);
			nbt.m_128379_("plush_jumpscare", plush_jumpscare);
			nbt.m_128347_("FoundationPoints", FoundationPoints);
			nbt.m_128347_("LatestXPotato", LatestXPotato);
			nbt.m_128347_("LatestYPotato", LatestYPotato);
			nbt.m_128347_("LatestZPotato", LatestZPotato);
			nbt.m_128347_("SelectedContract", SelectedContract);
			nbt.m_128347_("SelectedSale", SelectedSale);
			nbt.m_128347_("XPos1499Barrens", XPos1499Barrens);
			nbt.m_128347_("ZPos1499Barrens", ZPos1499Barrens);
			nbt.m_128347_("XPos1499Overworld", XPos1499Overworld);
			nbt.m_128347_("YPos1499Overworld", YPos1499Overworld);
			nbt.m_128347_("ZPos1499Overworld", ZPos1499Overworld);
			nbt.m_128347_("pitchStun", pitchStun);
			nbt.m_128347_("yawStun", yawStun);
			nbt.m_128347_("possession_035", possession_035);
			nbt.m_128347_("randomizer_salesman", randomizer_salesman);
			nbt.m_128347_("randomizer_salesman_2", randomizer_salesman_2);
			nbt.m_128347_("randomizer_salesman_3", randomizer_salesman_3);
			nbt.m_128347_("salesman_timer_spawning", salesman_timer_spawning);
			nbt.m_128347_("scp_198_variation", scp_198_variation);
			return nbt;
		}

		/**
		 * Sets each field from the tag with no merging; keys must match those writeNBT uses.
		 */
		public void readNBT(CompoundTag nbt) {
			activate_anomaly = nbt.m_128471_("activate_anomaly");
			blackmoon = nbt.m_128471_("blackmoon");
			chasetheme = nbt.m_128471_("chasetheme");
			plush_jumpscare = nbt.m_128471_("plush_jumpscare");
			FoundationPoints = nbt.m_128459_("FoundationPoints");
			LatestXPotato = nbt.m_128459_("LatestXPotato");
			LatestYPotato = nbt.m_128459_("LatestYPotato");
			LatestZPotato = nbt.m_128459_("LatestZPotato");
			SelectedContract = nbt.m_128459_("SelectedContract");
			SelectedSale = nbt.m_128459_("SelectedSale");
			XPos1499Barrens = nbt.m_128459_("XPos1499Barrens");
			ZPos1499Barrens = nbt.m_128459_("ZPos1499Barrens");
			XPos1499Overworld = nbt.m_128459_("XPos1499Overworld");
			YPos1499Overworld = nbt.m_128459_("YPos1499Overworld");
			ZPos1499Overworld = nbt.m_128459_("ZPos1499Overworld");
			pitchStun = nbt.m_128459_("pitchStun");
			yawStun = nbt.m_128459_("yawStun");
			possession_035 = nbt.m_128459_("possession_035");
			randomizer_salesman = nbt.m_128459_("randomizer_salesman");
			randomizer_salesman_2 = nbt.m_128459_("randomizer_salesman_2");
			randomizer_salesman_3 = nbt.m_128459_("randomizer_salesman_3");
			salesman_timer_spawning = nbt.m_128459_("salesman_timer_spawning");
			scp_198_variation = nbt.m_128459_("scp_198_variation");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The receiving side decodes into a fresh PlayerVariables.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the live object; its fields are read when buffer writes the tag, not when the
			// message is built.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole set travels as one tag.
			buffer.m_130079_(message.data.writeNBT());
		}

		/** The client's player takes the values. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client side applies the values; a copy arriving on the server is
				// ignored.
				if (!context.getDirection().getReceptionSide().isClient())
					return;
				Player player = Minecraft.m_91087_().f_91074_;
				// With no local player the values are dropped.
				if (player != null)
					player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
