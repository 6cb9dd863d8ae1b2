/*
 * Runs the mod's effects, HUD overlays, dimension travel, stairwell world feature, fluid blocks
 * and particle types inside a Play harness, and checks the state each leaves behind. Each test
 * builds its own Play and reads or changes its player, level and server directly. The helpers wrap
 * repeated steps: add applies an effect at amplifier 0, drawn renders one HUD frame and collects
 * the texture names, and go moves the player while at checks where they ended up. Where a
 * procedure is timed or fires on expiry, the test calls play.ticks before it asserts, so those
 * procedures have run first.
 */
package net.zalbedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.platform.Window;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.entity.SCP323Entity;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMobEffects;
import net.zalbedex.network.ScpoModVariables;
import org.junit.jupiter.api.Test;

/** Effects and HUD overlays; the world: dimensions, the stairwell feature, fluids and particles. */
class EffectAndWorldJobsTest {
	/**
	 * Reads the player's capability-held variables; orElse(null) hands callers null rather than
	 * throwing when the capability is absent.
	 */
	private static ScpoModVariables.PlayerVariables vars(Play play) {
		return play.player.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Applies the effect at amplifier 0 for the given number of ticks; tests that expect an expiry
	 * rely on short durations, such as the 3-tick effects below.
	 */
	private static void add(ServerPlayer p, MobEffect effect, int ticks) {
		p.m_7292_(new MobEffectInstance(effect, ticks, 0));
	}

	@Test
	void effectsRunTheirStartTickAndExpiryProcedures() {
		Play play = new Play();
		ServerPlayer p = play.player;
		// Seeds "513" so the final assertion on the "Dev" lookup can show the effect procedures
		// left that value as it was.
		play.server.m_129896_().m_83492_("513");
		// banana_timer starts at 7 so that the reset to 0 expected after the effects are added is
		// observable.
		p.getPersistentData().m_128347_("banana_timer", 7);
		// The value 30 is set before the effects start; the test later changes it to 90 and, after
		// five ticks, expects 30 again.
		p.m_146922_(30);
		// These three last only 3 ticks, so they run out within the five ticks played later and
		// their expiry procedures can be checked, such as the birthday flag being raised and then
		// cleared.
		add(p, ScpoModMobEffects.BIRTHDAY.get(), 3);
		add(p, ScpoModMobEffects.HUNTER_IN_THE_DARK.get(), 3);
		add(p, ScpoModMobEffects.EYEFECTION.get(), 3);
		// The other six last 200 ticks, so they are still active during every check.
		for (MobEffect e : List.of(ScpoModMobEffects.BANANASTIC.get(), ScpoModMobEffects.CHOKING.get(), ScpoModMobEffects.WENDIGO_EFFECT.get(), ScpoModMobEffects.VOMITING.get(),
				ScpoModMobEffects.A_COWBELL.get(), ScpoModMobEffects.STUNNED.get()))
			add(p, e, 200);
		// Start procedures act as soon as the effects are added: the map's birthday flag is up and
		// player_age lies in 1 to 5 inclusive.
		assertTrue(ScpoModVariables.MapVariables.get(play.level).birthday);
		double age = p.getPersistentData().m_128459_("player_age");
		assertTrue(age >= 1 && age <= 5);
		assertEquals(0, p.getPersistentData().m_128459_("banana_timer"));
		// Takes the first SCP323Entity found in a box around the player; get(0) throws if none was
		// spawned, which fails the test.
		SCP323Entity scp323 = play.level.m_45976_(SCP323Entity.class, p.m_20191_().m_82400_(2)).get(0);
		assertEquals(p.m_20149_(), scp323.getPersistentData().m_128461_("target_323"));
		p.m_146922_(90);
		// Five ticks outlast the 3-tick durations, so the expiry procedures have run before the
		// checks that follow.
		play.ticks(5);
		assertEquals(30, p.m_146908_());
		assertFalse(ScpoModVariables.MapVariables.get(play.level).birthday);
		assertTrue(p.getPersistentData().m_128471_("hunterinthedark"));
		assertEquals(255, p.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(150, p.m_21233_());
		assertEquals("513", play.server.m_129896_().m_83500_("Dev").m_5758_());
		// The server's command object keeps each performed command string; the vomiting effect is
		// expected to have issued a block particle command naming scpo:vomit.
		assertTrue(play.server.m_129892_().performed.stream().anyMatch(c -> c.contains("particle minecraft:block scpo:vomit")));
		assertTrue(p.m_21023_(MobEffects.f_19610_));
	}

	/**
	 * Renders one HUD frame by posting RenderGuiEvent.Pre with a fresh GuiGraphics, then cuts each
	 * blitted path down to its bare name by removing textures/screens/ and .png. The TreeSet drops
	 * duplicates, so a texture drawn twice counts once, and set equality ignores order.
	 */
	private static Set<String> drawn() {
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), g, 0));
		Set<String> out = new TreeSet<>();
		g.blitted.forEach(t -> out.add(t.m_135815_().replace("textures/screens/", "").replace(".png", "")));
		return out;
	}

	/**
	 * Each step changes one condition and compares the full drawn set, so an extra overlay fails
	 * the test just as a missing one does.
	 */
	@Test
	void overlaysDrawOnlyWhenTheirProcedureSaysSo() {
		Play play = new Play();
		ServerPlayer p = play.player;
		assertEquals(Set.of(), drawn());
		// The NVG helmet alone draws nothing; only with the vanilla effect f_19611_ added does
		// nvg_overlay appear.
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpoModItems.NVG_HELMET.get()));
		assertEquals(Set.of(), drawn());
		add(p, MobEffects.f_19611_, 200);
		assertEquals(Set.of("nvg_overlay"), drawn());
		// DISRUPTED replaces nvg_overlay with nvg_disrupted rather than adding a second overlay.
		add(p, ScpoModMobEffects.DISRUPTED.get(), 200);
		assertEquals(Set.of("nvg_disrupted"), drawn());
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpoModItems.SCP_035_HELMET.get()));
		// possession_035 at 20 is expected to pick the malice_10 frame, drawn together with the
		// base malice overlay.
		vars(play).possession_035 = 20;
		assertEquals(Set.of("malice_overlay", "malice_10"), drawn());
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpoModItems.SCRAMBLE_GEAR_HELMET.get()));
		// While DISRUPTED is still active, the scramble helmet and effect draw nothing;
		// scramble_overlay appears only once DISRUPTED is removed.
		add(p, ScpoModMobEffects.SCRAMBLE.get(), 200);
		assertEquals(Set.of(), drawn());
		p.m_21195_(ScpoModMobEffects.DISRUPTED.get());
		assertEquals(Set.of("scramble_overlay"), drawn());
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpoModItems.SCP_178_HELMET.get()));
		assertEquals(Set.of("scp_178_overlay"), drawn());
		// Empties the head slot so no helmet overlay gets into the final set.
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		for (MobEffect e : List.of(ScpoModMobEffects.CRYSTALLOPHOBIA.get(), ScpoModMobEffects.EAR_INFECTION.get(), ScpoModMobEffects.CRYOPHOBIA.get(), ScpoModMobEffects.SCP_002_CONSUMPTION.get(),
				ScpoModMobEffects.UNDERWATER_SCP_151.get()))
			add(p, e, 200);
		// Spawning the SCP-4335 boss adds overlay_scp_4335 to the five effect overlays, and all
		// six are expected together.
		ScpoModEntities.SCP_4335_BOSS.get().m_262496_(play.level, new BlockPos(3, 64, 3), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
		assertEquals(Set.of("crystal_overlay", "ear_infection_overlay", "freezing_009", "scp_002_consumption_overlay", "scp_151_overlay", "overlay_scp_4335"), drawn());
	}

	private static void go(Play play, String dimension, double x, double y, double z) {
		// Builds the key scpo:<dimension> under the dimension registry; a null name means
		// Level.f_46428_.
		ResourceKey<Level> key = dimension == null ? Level.f_46428_ : ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scpo", dimension));
		play.player.m_8999_(play.server.m_129880_(key), x, y, z, 0, 0);
	}

	/**
	 * Compares the three coordinates as one list, so a failure shows the whole position; the
	 * doubles must match exactly, with no tolerance.
	 */
	private static void at(Play play, double x, double y, double z) {
		assertEquals(List.of(x, y, z), List.of(play.player.m_20185_(), play.player.m_20186_(), play.player.m_20189_()));
	}

	@Test
	void dimensionsRunTheirEnterAndLeaveProcedures() {
		Play play = new Play();
		ServerPlayer p = play.player;
		ScpoModVariables.PlayerVariables v = vars(play);
		// Stored return coordinates, read back when the player leaves scp_1689_alpha.
		v.LatestXPotato = 7;
		v.LatestYPotato = 70;
		v.LatestZPotato = 8;
		go(play, "scp_1689_alpha", 1, 90, 2);
		// Entering at y 90 lands the player at y 35, so the entry procedure overrides the
		// requested height.
		at(play, 1, 35, 2);
		go(play, null, 0, 64, 0);
		// Leaving restores the stored 7, 70, 8 rather than the requested 0, 64, 0.
		at(play, 7, 70, 8);
		go(play, "scp_093_dimension", 0, 64, 0);
		assertTrue(p.m_21023_(ScpoModMobEffects.IN_WASTELAND.get()));
		// The barrens values decide x and z on entering scp_1499_dimension; the overworld values
		// give the position on leaving.
		v.XPos1499Barrens = 11;
		v.ZPos1499Barrens = 12;
		v.XPos1499Overworld = 13;
		v.YPos1499Overworld = 66;
		v.ZPos1499Overworld = 14;
		go(play, "scp_1499_dimension", 0, 64, 0);
		assertEquals(List.of(11.0, 12.0), List.of(p.m_20185_(), p.m_20189_()));
		go(play, null, 0, 64, 0);
		at(play, 13, 66, 14);
		go(play, "no_mans_land", 0, 64, 0);
		// Entering no_mans_land must issue exactly this command string, which moves the player to
		// y 32.
		assertTrue(play.server.m_129892_().performed.contains("/execute in scpo:no_mans_land run tp @s 0 32 0"));
		// The level's spawn fields set the return point from no_mans_land, which is checked after
		// four ticks at x 3 and y 65.
		play.level.m_6106_().xSpawn = 3;
		play.level.m_6106_().ySpawn = 65;
		go(play, null, 0, 64, 0);
		play.ticks(4);
		at(play, 3, 65, 0);
		// X1128 and Y1128 give the return point from dimension_1128, with z expected at 0.
		p.getPersistentData().m_128347_("X1128", 21);
		p.getPersistentData().m_128347_("Y1128", 67);
		go(play, "dimension_1128", 0, 64, 0);
		// A nonzero f_19789_ before leaving lets the test see that it reads 0 right after the
		// move.
		p.f_19789_ = 5;
		go(play, null, 0, 64, 0);
		assertEquals(0, p.f_19789_);
		// The return teleport lands one tick later, so the position check waits for it.
		play.ticks(1);
		at(play, 21, 67, 0);
		// Places a block at 5, 70, 5 in scp_860_dimension; entering at y 64 is then expected to
		// put the player at y 71, one above that block.
		play.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scpo:scp_860_dimension"))).m_7731_(new BlockPos(5, 70, 5), Blocks.f_50069_.m_49966_(), 3);
		go(play, "scp_860_dimension", 5, 64, 5);
		at(play, 5, 71, 5);
	}

	/** A file of the mod's data, as the game reads it: {@code scpo:<id>} under {@code data/scpo/<folder>/}. */
	private static JsonObject data(String folder, String id) {
		// Only the path part of the id is used, so "scpo:x" and "x" load the same file; a missing
		// file gives a null stream and the reader throws.
		return JsonParser.parseReader(new InputStreamReader(EffectAndWorldJobsTest.class.getResourceAsStream("/data/scpo/" + folder + "/" + new ResourceLocation(id).m_135815_() + ".json"))).getAsJsonObject();
	}

	@Test
	void stairwellFeatureAsksItsConditionAndFluidsHaveTheirBlocks() {
		// Follows the chain the game uses: the biome modifier names a placed feature, whose
		// feature field names a configured feature, whose type is the registered Feature id.
		Play play = new Play();
		// the overworld's biome modifier adds the placed feature, which places the configured one
		JsonObject modifier = data("forge/biome_modifier", "scpo:scp_087_stairwell_feature");
		assertEquals(List.of("forge:add_features", "#minecraft:is_overworld", "surface_structures"),
				List.of(modifier.get("type").getAsString(), modifier.get("biomes").getAsString(), modifier.get("step").getAsString()));
		String configured = data("worldgen/placed_feature", modifier.get("features").getAsString()).get("feature").getAsString();
		String type = data("worldgen/configured_feature", configured).get("type").getAsString();
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> stairwell = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(type));
		BlockPos pos = new BlockPos(0, 10, 0);
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(Optional.empty(), play.level, null, play.level.f_46441_, pos, NoneFeatureConfiguration.f_67816_);
		// With Generate087 at 1, placement must return false and log no structure line; at 0 it
		// must return true and log the stairwell at the origin 0, 10, 0.
		ScpoModVariables.MapVariables.get(play.level).Generate087 = 1;
		assertFalse(stairwell.m_142674_(context));
		assertFalse(play.level.effects.contains("structure scpo:scp_087_stairwell " + pos));
		ScpoModVariables.MapVariables.get(play.level).Generate087 = 0;
		assertTrue(stairwell.m_142674_(context));
		assertTrue(play.level.effects.contains("structure scpo:scp_087_stairwell " + pos));
		// Each fluid block must hold, in the state place returns, the very fluid instance
		// registered under the same scpo name, as assertSame requires.
		for (String name : List.of("acid", "scp_006", "scp_354_liquid")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scpo", name));
			assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("scpo", name)), play.place(new BlockPos(0, 64, 3), block).m_60819_().m_76152_());
		}
	}

	@Test
	void particlesHaveProviders() {
		// The instance is thrown away; it is built for the setup its constructor performs.
		new Play();
		// n counts the scpo particle types, and n > 0 keeps the test from passing when none are
		// registered.
		int n = 0;
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("scpo")) {
				assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(type), String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type)));
				n++;
			}
		assertTrue(n > 0);
	}
}
