/*
 * Checks what loading both mods sets up and the shared machinery the item tests rely on. Tests
 * that need a world build their own Play. The others call ModLoader.get() first so the mods are
 * loaded before static registries are read. Helpers build scpo ids, list a registry's scpo entries
 * and fetch a player's capability variables.
 */
package net.zalbedex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.zalbedex.block.SCP310Block;
import net.zalbedex.init.*;
import net.zalbedex.network.ScpoModVariables;
import org.eldevex.generated.apoli_oJTJs.Entrypoint_apoli;
import org.junit.jupiter.api.Test;

/** Start-up and shared machinery: both mods load, registries, delayed work, variables, rules, tabs, trades, brewing, client set-up. */
class StartUpTest {
	/**
	 * The second mod must be listed and its main object must be an Entrypoint_apoli.
	 */
	@Test
	void apoliLoads() {
		ModLoader loader = ModLoader.get();
		assertTrue(loader.modIds().contains("apoli"));
		assertTrue(loader.mod("apoli") instanceof Entrypoint_apoli);
	}

	/**
	 * E.g. rl("scp_310") gives scpo:scp_310.
	 */
	private static ResourceLocation rl(String path) {
		return new ResourceLocation("scpo", path);
	}

	/** The scpo entries of a registry. */
	private static <T> List<T> scpo(ResourceKey<?> key) {
		// The raw cast lets one helper take any registry key; only entries whose id namespace is
		// scpo are kept.
		ForgeRegistry<T> r = ForgeRegistries.registry((ResourceKey) key);
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("scpo")).map(r::getValue).collect(Collectors.toList());
	}

	private static ScpoModVariables.PlayerVariables vars(Entity e) {
		// Null when the entity lacks the capability.
		return e.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void scpoLoadsEveryRegistryFilled() {
		Play play = new Play();
		assertInstanceOf(ScpoMod.class, play.loader.mod("scpo"));
		// Collects the path of each registry key with at least one scpo entry, e.g. block or
		// worldgen/feature; the supplier prints the full set if one is missing.
		Set<String> filled = ForgeRegistries.registryKeys().stream().filter(k -> !scpo(k).isEmpty()).map(k -> k.m_135782_().m_135815_()).collect(Collectors.toSet());
		assertTrue(filled.containsAll(List.of("block", "block_entity_type", "fluid", "fluid_type", "mob_effect", "menu", "painting_variant", "particle_type", "item",
				"entity_type", "sound_event", "potion", "creative_mode_tab", "worldgen/feature", "villager_profession")), filled::toString);
		assertInstanceOf(SCP310Block.class, ForgeRegistries.BLOCKS.getValue(rl("scp_310")));
		assertSame(ScpoModEntities.SCP_1879.get(), ForgeRegistries.ENTITY_TYPES.getValue(rl("scp_1879")));
		assertTrue(ForgeRegistries.PAINTING_VARIANTS.containsKey(rl("poster_scp_173")));
		assertTrue(ForgeRegistries.FLUIDS.containsKey(rl("flowing_acid")));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ScpoModEntities.SCP_049.get()));
	}

	@Test
	void delayedServerWorkRunsAtItsTick() {
		Play play = new Play();
		int[] runs = { 0 };
		// Queued for 20 ticks: no run after 19, one at 20 and none in the 30 after, so a queued
		// job runs once.
		ScpoMod.queueServerWork(20, () -> runs[0]++);
		play.ticks(19);
		assertEquals(0, runs[0]);
		play.ticks(1);
		assertEquals(1, runs[0]);
		play.ticks(30);
		assertEquals(1, runs[0]);
	}

	@Test
	void playerVariablesKeptOnRespawn() {
		Play play = new Play();
		vars(play.player).SelectedSale = 2;
		// the host's respawn: the dead player leaves the level, its clone takes its place
		play.player.m_142687_(Entity.RemovalReason.DISCARDED);
		// The clone takes the old player's profile from m_36316_; only the posted Clone event can
		// carry SelectedSale over.
		ServerPlayer respawned = new ServerPlayer(play.server, play.level, play.player.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, play.player, true));
		assertEquals(2, vars(respawned).SelectedSale);
	}

	@Test
	void playerVariablesSurviveLeavingTheGame() {
		Play play = new Play();
		vars(play.player).FoundationPoints = 120;
		vars(play.player).SelectedSale = 2;
		// the host saves the leaving player and loads the save into the player who joins again
		CompoundTag save = play.player.m_20240_(new CompoundTag());
		ServerPlayer joined = new ServerPlayer(play.server, play.level, play.player.m_36316_());
		joined.m_20258_(save);
		assertEquals(List.of(120.0, 2.0), List.of(vars(joined).FoundationPoints, vars(joined).SelectedSale));
	}

	@Test
	void gameRulesWithDefaults() {
		Play play = new Play();
		Map<String, Boolean> got = new HashMap<>();
		// String.matches needs the whole name to match, and the map must equal the expected one
		// exactly, so each of the three rules must exist with its default.
		for (GameRules.Key k : GameRules.rules().keySet())
			if (k.m_46328_().matches("salesmanSpawn|antiBoatingSCP|anomalousSpread"))
				got.put(k.m_46328_(), play.level.m_46469_().m_46207_(k));
		assertEquals(Map.of("salesmanSpawn", true, "antiBoatingSCP", true, "anomalousSpread", false), got);
	}

	@Test
	void creativeTabsInOrderWithIcons() {
		ModLoader.get();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		String[] ids = { "blocks_scpo", "item_sc_ps_scpo", "entities_scpo", "tools_scpo", "misc_scpo" };
		Item[] icons = { ScpoModItems.TAB_ICON_S.get(), ScpoModItems.TAB_ICON_E.get(), ScpoModItems.TAB_ICON_K.get(), ScpoModItems.TAB_ICON_T.get(), ScpoModItems.TAB_ICON_X.get() };
		List<ResourceLocation> before = List.of();
		// Each tab must list only the one before it in tabsBefore, and the first none, which fixes
		// the order blocks, items, entities, tools, misc.
		for (int i = 0; i < 5; i++) {
			CreativeModeTab tab = tabs.getValue(rl(ids[i]));
			assertSame(icons[i], tab.m_40787_().m_41720_());
			assertEquals(before, tab.tabsBefore, ids[i]);
			assertFalse(tab.displayItems.isEmpty());
			before = List.of(rl(ids[i]));
		}
		// The cultist spawn egg must also appear in the vanilla tab keyed by
		// CreativeModeTabs.f_256731_.
		assertTrue(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_()).displayItems.stream().anyMatch(s -> s.m_150930_(ScpoModItems.CULTIST_SPAWN_EGG.get())));
	}

	@Test
	void chaosInsurgentTrades() {
		ModLoader.get();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(ScpoModVillagerProfessions.CHAOS_INSURGENT.get());
		// Counts for levels 1 to 5 must be 6, 0, 3, 0, 6; empty levels still need a list, since
		// size() is called on each.
		assertEquals(List.of(6, 0, 3, 0, 6), List.of(1, 2, 3, 4, 5).stream().map(l -> trades.get(l).size()).toList());
		// The first level-1 listing, built with no entity, must have m_45352_ as 32 MONEY and
		// m_45368_ as the SCP-178 helmet.
		MerchantOffer first = trades.get(1).get(0).m_213663_(null, RandomSource.m_216327_());
		assertTrue(first.m_45352_().m_150930_(ScpoModItems.MONEY.get()));
		assertEquals(32, first.m_45352_().m_41613_());
		assertSame(ScpoModItems.SCP_178_HELMET.get(), first.m_45368_().m_41720_());
	}

	@Test
	void brewingAmnestic() {
		ModLoader.get();
		ItemStack bottle = new ItemStack(Items.f_42590_);
		// The residue turns the bottle into AMNC_277; an ingredient with no recipe gives an empty
		// stack.
		assertSame(ScpoModItems.AMNC_277.get(), BrewingRecipeRegistry.getOutput(bottle, new ItemStack(ScpoModItems.SCP_939_RESIDUE.get())).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Blocks.f_50493_)).m_41619_());
		for (String p : List.of("lavender_potion", "sleep_dart", "amnestic"))
			assertTrue(ForgeRegistries.POTIONS.containsKey(rl(p)), p);
	}

	@Test
	void clientSetUpRegistered() {
		ModLoader.get();
		// every menu but the money printer's, which the mod gives no screen
		for (Object menu : scpo(ForgeRegistries.MENU_TYPES.getRegistryKey()))
			if (menu != ScpoModMenus.PRINTER_GUI.get())
				assertNotNull(MenuScreens.m_96199_((net.minecraft.world.inventory.MenuType) menu), menu::toString);
		// Building the renderers from a context and reading its keys checks that both block entity
		// types got a renderer.
		assertTrue(BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).keySet()
				.containsAll(List.of(ScpoModBlockEntities.SCP_804.get(), ScpoModBlockEntities.BIG_FAN.get())));
		// Each property the item models read must be registered under its scpo id.
		assertNotNull(ItemProperties.m_117829_(ScpoModItems.SCP_198.get(), rl("scp_198_variation")));
		assertNotNull(ItemProperties.m_117829_(ScpoModItems.SCP_101.get(), rl("scp_101_hungry")));
		assertNotNull(ItemProperties.m_117829_(ScpoModItems.BUTTON_LINK.get(), rl("button_link_state_button_link")));
		assertNotNull(ItemProperties.m_117829_(ScpoModItems.SCP_093.get(), rl("scp_093_color")));
		// Each of the six dimensions needs special effects registered.
		for (String d : List.of("scp_1499_dimension", "no_mans_land", "dimension_1128", "scp_093_dimension", "scp_1689_alpha", "scp_860_dimension"))
			assertTrue(DimensionSpecialEffects.f_108857_.containsKey(rl(d)), d);
		// Every scpo fluid, source and flowing alike, must have a render type.
		assertTrue(ItemBlockRenderTypes.FLUIDS.keySet().containsAll(scpo(ForgeRegistries.FLUIDS.getRegistryKey())));
	}
}
