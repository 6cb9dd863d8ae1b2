/*
 * Exercises the mod's registered entities inside a test world built by Play. It checks that each
 * type under the "scpo" namespace spawns with attributes, ticks and has a renderer with a texture,
 * and that named entities, projectiles and the SCP-610 infection change world, player and block
 * state as expected. Every test starts from a fresh Play and drives it through the level, player
 * and server that Play exposes, while the helpers here spawn entities, build damage sources and
 * read the player's capability variables. Assertions read world flags in MapVariables and
 * per-player variables after a set number of ticks, so the tick counts are part of each
 * expectation.
 */
package net.zalbedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.entity.SCP111Entity;
import net.zalbedex.entity.FlamethrowerProjectileEntity;
import net.zalbedex.entity.KeterFlareProjetileEntity;
import net.zalbedex.entity.SCP1879Entity;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModGameRules;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMobEffects;
import net.zalbedex.network.ScpoModVariables;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** The entity jobs and the SCP-610 infection, played through the entities' own overrides. */
class EntityJobsTest {
	/**
	 * Creates an entity of the given type for the play's level, moves it to x, y, z and adds it to
	 * the level, returning it typed so callers can use subclass methods without a cast.
	 */
	private static <T extends Entity> T spawn(Play play, EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(play.level);
		e.m_6034_(x, y, z);
		play.level.m_7967_(e);
		return e;
	}

	/**
	 * Builds a damage source of one fixed damage type from the level's registry, with attacker as
	 * the causing entity; the death tests pass null to get a source with no attacker.
	 */
	private static DamageSource by(Play play, Entity attacker) {
		return new DamageSource(play.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	/**
	 * Yields null when the player lacks the capability, so a caller would then fail with a
	 * NullPointerException rather than an assertion.
	 */
	private static ScpoModVariables.PlayerVariables vars(Play play) {
		return play.player.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Collects each registered entity type whose id namespace is "scpo", in the registry's key
	 * order; it is re-read on every call.
	 */
	private static List<EntityType<?>> scpoTypes() {
		List<EntityType<?>> out = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("scpo"))
				out.add(ForgeRegistries.ENTITY_TYPES.getValue(id));
		return out;
	}

	@Test
	void entityTypesSummonWithAttributesAndTick() {
		new Play();
		// Failures are gathered rather than thrown, so one run reports every broken type; the
		// final comparison with an empty list prints them all.
		List<String> failed = new ArrayList<>();
		for (EntityType<?> type : scpoTypes()) {
			try {
				// Each type gets its own Play, so one entity's ticks cannot leak into the next
				// type's world.
				Play play = new Play();
				Entity e = spawn(play, type, 3.5, 64, 3.5);
				// Only living entities are checked here: one fails if its type has no default
				// attribute entry or if it spawns with health not above zero. Non-living types
				// such as projectiles only need to survive three ticks.
				if (e instanceof LivingEntity l && !(DefaultAttributes.m_22301_(type) && l.m_21223_() > 0))
					failed.add(type + " has no attributes");
				play.ticks(3);
			} catch (RuntimeException | Error x) {
				failed.add(type + ": " + x);
			}
		}
		// The count is checked as well, so an empty registry cannot pass with an empty failure
		// list.
		assertTrue(scpoTypes().size() >= 152);
		assertEquals(List.of(), failed);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void entitiesRenderWithTextures() {
		Play play = new Play();
		// One renderer map is built up front and shared by every type in the loop.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		List<String> failed = new ArrayList<>();
		for (EntityType<?> type : scpoTypes()) {
			try {
				EntityRenderer r = renderers.get(type);
				Entity e = type.m_20615_(play.level);
				// A type fails if it has no renderer, if the renderer returns no texture for a
				// freshly created entity, or, for a GeckoLib renderer, if its model returns no
				// model resource for it. The entity is only created, never added to the level.
				if (r == null || r.m_5478_(e) == null || r instanceof GeoEntityRenderer g && g.getGeoModel().getModelResource((software.bernie.geckolib.core.animatable.GeoAnimatable) e) == null)
					failed.add(type + " renderer " + r);
			} catch (RuntimeException | Error x) {
				failed.add(type + ": " + x);
			}
		}
		assertEquals(List.of(), failed);
	}

	@Test
	void spawnSetsWorldFlagAndDeathClearsIt() throws ReflectiveOperationException {
		Play play = new Play();
		// For each number n, summoning scp_n must set the public boolean field has_n on the map
		// variables, and its death must clear it. The field is read by reflection, so a missing
		// field throws NoSuchFieldException; n, such as "682", is the assertion message.
		for (String n : "037 049 058 073 075 082 094 106 160 250 280 303 372 524 529 548 650 682 999 1048 1057 1370 1424 2662 2761 5167".split(" ")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("scpo", "scp_" + n));
			// Unlike the spawn helper, this goes through a spawn call tagged MOB_SUMMONED, which
			// is where the flag is expected to be set.
			Entity e = type.m_262496_(play.level, new BlockPos(4, 64, 4), MobSpawnType.MOB_SUMMONED);
			ScpoModVariables.MapVariables map = ScpoModVariables.MapVariables.get(play.level);
			assertTrue(map.getClass().getField("has_" + n).getBoolean(map), n);
			((LivingEntity) e).m_6667_(by(play, null));
			assertFalse(map.getClass().getField("has_" + n).getBoolean(map), n);
		}
		// SCP-096's death clears has096
		ScpoModVariables.MapVariables.get(play.level).has096 = true;
		((LivingEntity) ScpoModEntities.SCP_096.get().m_262496_(play.level, new BlockPos(4, 64, 4), MobSpawnType.MOB_SUMMONED)).m_6667_(by(play, null));
		assertFalse(ScpoModVariables.MapVariables.get(play.level).has096);
		// SCP-2295 keeps its flag under has_2294
		LivingEntity scp2295 = (LivingEntity) ScpoModEntities.SCP_2295.get().m_262496_(play.level, new BlockPos(4, 64, 4), MobSpawnType.MOB_SUMMONED);
		assertTrue(ScpoModVariables.MapVariables.get(play.level).has_2294);
		scp2295.m_6667_(by(play, null));
		assertFalse(ScpoModVariables.MapVariables.get(play.level).has_2294);
	}

	@Test
	void namedBehavioursScp173ChokeScp682RegenerationScp106Return() {
		Play play = new Play();
		// The server's command handler keeps a list of command strings it has run, so the SCP-173
		// check reads entity commands from it directly.
		List<String> done = play.server.m_129892_().performed;
		LivingEntity scp173 = spawn(play, ScpoModEntities.SCP_173.get(), 1, 64, 1);
		// Without an added effect, 400 calls against the player must record no command at all.
		for (int i = 0; i < 400; i++)
			scp173.m_6123_(play.player);
		assertEquals(List.of(), done);
		scp173.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		// Once an effect of 200 ticks at amplifier 0 is added, the loop stops at the first
		// recorded command, and that command must be the choking one.
		for (int i = 0; i < 400 && done.isEmpty(); i++)
			scp173.m_6123_(play.player);
		assertEquals("/effect give @s kurolib:choking 30 0 true", done.get(0));
		LivingEntity scp682 = spawn(play, ScpoModEntities.SCP_682.get(), 1, 64, 1);
		// A 1000-point hit on the player credited to SCP-682 must leave SCP-682 with an effect at
		// amplifier 10 lasting 200 ticks.
		play.player.m_6469_(by(play, scp682), 1000);
		assertEquals(List.of(10, 200), List.of(scp682.m_21124_(MobEffects.f_19605_).m_19564_(), scp682.m_21124_(MobEffects.f_19605_).m_19557_()));
		// A separate Play keeps the earlier commands and flags out of the SCP-106 check.
		Play again = new Play();
		LivingEntity scp106 = spawn(again, ScpoModEntities.SCP_106.get(), 1, 64, 1);
		ScpoModVariables.MapVariables.get(again.level).returnoldman = true;
		// With returnoldman set, the first tick gives SCP-106 an effect at amplifier 254, and 81
		// more ticks (82 in all) must clear the flag.
		again.ticks(1);
		assertEquals(254, scp106.m_21124_(MobEffects.f_19597_).m_19564_());
		again.ticks(81);
		assertFalse(ScpoModVariables.MapVariables.get(again.level).returnoldman);
	}

	@Test
	void scp111StaysAtTheFirstEmptyHandClickOfItsOwnerAndFollowsAtTheSecond() {
		Play play = new Play();
		SCP111Entity pet = spawn(play, ScpoModEntities.SCP_111.get(), 20.5, 64, 0.5);
		pet.m_21828_(play.player);
		// The first empty main-hand interaction adds an effect to the pet. The second removes it,
		// and after five ticks the pet's x must be below its starting 20.5.
		pet.m_6096_(play.player, InteractionHand.MAIN_HAND);
		assertTrue(pet.m_21023_(MobEffects.f_19597_));
		pet.m_6096_(play.player, InteractionHand.MAIN_HAND);
		play.ticks(5);
		assertFalse(pet.m_21023_(MobEffects.f_19597_));
		assertTrue(pet.m_20185_() < 20.5);
	}

	@Test
	void scp111KeepsItsVariantWhenSavedAndLoaded() {
		Play play = new Play();
		SCP111Entity saved = spawn(play, ScpoModEntities.SCP_111.get(), 2.5, 64, 2.5);
		// Variant 7 is set in synched data, and the saved tag is then loaded into a separately
		// created entity that is never added to the level. Both the variant and x = 2.5 must
		// survive the round trip.
		saved.m_20088_().m_135381_(SCP111Entity.DATA_scp_111_variant, 7);
		SCP111Entity loaded = ScpoModEntities.SCP_111.get().m_20615_(play.level);
		loaded.m_20258_(saved.m_20240_(new CompoundTag()));
		assertEquals(7, loaded.m_20088_().m_135370_(SCP111Entity.DATA_scp_111_variant));
		assertEquals(2.5, loaded.m_20185_());
	}

	@Test
	void projectilesRunTheirHitProcedures() {
		Play play = new Play();
		// Each projectile here spawns at 0.5, 64, 0.5 and gets one tick: the flame must be removed
		// and push the player's m_20094_ value above 200, and the keter flare must push it above
		// 1000.
		Entity flame = spawn(play, ScpoModEntities.FLAMETHROWER_PROJECTILE.get(), 0.5, 64, 0.5);
		play.ticks(1);
		assertTrue(flame.m_213877_());
		assertTrue(play.player.m_20094_() > 200);
		spawn(play, ScpoModEntities.KETER_FLARE_PROJETILE.get(), 0.5, 64, 0.5);
		play.ticks(1);
		assertTrue(play.player.m_20094_() > 1000);
		spawn(play, ScpoModEntities.FRENCH_FRY_LAUNCHER.get(), 0.5, 64, 0.5);
		play.ticks(1);
		assertTrue(dropped(play, ScpoModItems.FRENCH_FRY.get()));
		// The claw gets SCP-058 at 9.5, 9.5 as owner before it is added, and after one tick the
		// player's x and z must equal the owner's.
		Entity owner = spawn(play, ScpoModEntities.SCP_058.get(), 9.5, 64, 9.5);
		Entity claw = ScpoModEntities.PROJECTILE_058.get().m_20615_(play.level);
		((net.minecraft.world.entity.projectile.Projectile) claw).m_5602_(owner);
		claw.m_6034_(0.5, 64, 0.5);
		play.level.m_7967_(claw);
		play.ticks(1);
		assertEquals(List.of(owner.m_20185_(), owner.m_20189_()), List.of(play.player.m_20185_(), play.player.m_20189_()));
		// Each of the next two projectiles spawns half a block above a placed block. After one
		// shared tick, the block one above the freezethrower's must be the expected block, and a
		// tomato item must be on the ground.
		play.place(new BlockPos(20, 64, 20), Blocks.f_50069_);
		spawn(play, ScpoModEntities.FREEZETHROWER_PROJECTILE.get(), 20.5, 64.5, 20.5);
		play.place(new BlockPos(30, 64, 30), Blocks.f_50069_);
		spawn(play, ScpoModEntities.TOMATO_LAUNCHER.get(), 30.5, 64.5, 30.5);
		play.ticks(1);
		assertEquals(Blocks.f_50125_, play.level.m_8055_(new BlockPos(20, 65, 20)).m_60734_());
		assertTrue(dropped(play, ScpoModItems.TOMATO.get()));
	}

	@Test
	void flamethrowerAndKeterFlareBurnEveryFleshBlockAtOneHit() {
		Play play = new Play();
		BlockPos pos = new BlockPos(40, 64, 40);
		FlamethrowerProjectileEntity flame = ScpoModEntities.FLAMETHROWER_PROJECTILE.get().m_20615_(play.level);
		KeterFlareProjetileEntity keter = ScpoModEntities.KETER_FLARE_PROJETILE.get().m_20615_(play.level);
		// The hit method is called directly with a block hit result, so neither projectile is
		// added to the level. Flesh is placed again before every call, so all eight projectile and
		// block pairs start from flesh.
		for (Consumer<BlockHitResult> hit : List.<Consumer<BlockHitResult>>of(flame::m_8060_, keter::m_8060_))
			for (Block flesh : List.of(ScpoModBlocks.FLESHY_BLOCK.get(), ScpoModBlocks.MUSCLE_TISSUE.get(), ScpoModBlocks.TUMOROUS_FLESH.get(), ScpoModBlocks.BLOOD_VEIN.get())) {
				play.place(pos, flesh);
				hit.accept(new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
				assertEquals(ScpoModBlocks.BURNT_FLESH.get(), play.level.m_8055_(pos).m_60734_());
			}
	}

	private static boolean dropped(Play play, Item item) {
		// Scans every entity in the level for an item entity whose stack holds exactly this item.
		return play.level.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item);
	}

	@Test
	void salesmanSpawnTimer() {
		Play play = new Play();
		// Trace: with nothing placed, one tick leaves the timer at 0, and a block at 0, 70, 0
		// makes the next tick raise it to 1.
		play.ticks(1);
		assertEquals(0, vars(play).salesman_timer_spawning);
		play.place(new BlockPos(0, 70, 0), Blocks.f_50069_);
		play.ticks(1);
		assertEquals(1, vars(play).salesman_timer_spawning);
		// From 41999, the next tick must reset the timer to 0 and put an SCP-1879 at 1.5, 64.0,
		// 0.5, found in the player's box grown by 5.
		vars(play).salesman_timer_spawning = 41999;
		play.player.m_146922_(45);
		play.ticks(1);
		assertEquals(0, vars(play).salesman_timer_spawning);
		List<SCP1879Entity> salesmen = play.level.m_45976_(SCP1879Entity.class, play.player.m_20191_().m_82400_(5));
		assertEquals(List.of(1.5, 64.0, 0.5), List.of(salesmen.get(0).m_20185_(), salesmen.get(0).m_20186_(), salesmen.get(0).m_20189_()));
		play.ticks(1);
		assertEquals(0, vars(play).salesman_timer_spawning);
		// With the salesman removed and the SALESMAN_SPAWN rule off, a further tick must leave the
		// timer at 0.
		salesmen.get(0).m_146870_();
		play.level.m_46469_().m_46170_(ScpoModGameRules.SALESMAN_SPAWN).m_46246_(false, play.server);
		play.ticks(1);
		assertEquals(0, vars(play).salesman_timer_spawning);
	}

	@Test
	void scp610VeinTurnsOrganicGroundToFlesh() {
		Play play = new Play();
		// The ground sits at y 63 with the vein one block above it, and one tick must turn the
		// ground into one of the three flesh blocks or the fourth block listed.
		BlockPos ground = new BlockPos(6, 63, 6);
		play.place(ground, Blocks.f_50493_);
		spawn(play, ScpoModEntities.SCP_610_VEIN.get(), 6.5, 64, 6.5);
		play.ticks(1);
		assertTrue(List.of(ScpoModBlocks.FLESHY_BLOCK.get(), ScpoModBlocks.MUSCLE_TISSUE.get(), ScpoModBlocks.TUMOROUS_FLESH.get(), Blocks.f_50453_).contains(play.level.m_8055_(ground).m_60734_()));
	}

	@Test
	void scp610AttackGivesSkinrashUnlessSuitedAndItsVictimTurns() {
		Play play = new Play();
		EntityType<?> crawlerType = ScpoModEntities.SCP_610_CRAWLER.get();

		Entity crawler = spawn(play, crawlerType, 1, 64, 1);
		// Suit pieces pair with slots by index. The full suit blocks skinrash from the crawler's
		// hit, and removing only the helmet lets the next hit apply it.
		Item[] suit = { ScpoModItems.HAZMAT_SUIT_BOOTS.get(), ScpoModItems.HAZMAT_SUIT_LEGGINGS.get(), ScpoModItems.HAZMAT_SUIT_CHESTPLATE.get(), ScpoModItems.HAZMAT_SUIT_HELMET.get() };
		EquipmentSlot[] slots = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		for (int i = 0; i < 4; i++)
			play.player.m_8061_(slots[i], new ItemStack(suit[i]));
		play.player.m_6469_(by(play, crawler), 1);
		assertFalse(play.player.m_21023_(ScpoModMobEffects.SKINRASH.get()));
		play.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		play.player.m_6469_(by(play, crawler), 1);
		assertTrue(play.player.m_21023_(ScpoModMobEffects.SKINRASH.get()));
		// Dying with no attacker must add exactly one entity, read at index before, which must be
		// one of the three SCP-610 forms; this relies on the level listing entities in the order
		// they were added.
		int before = play.level.entities().size();
		play.player.m_6667_(by(play, null));
		List<EntityType<?>> forms = List.of(ScpoModEntities.SCP_610_SPEWER.get(), ScpoModEntities.SCP_610_WALL.get(), ScpoModEntities.SCP_610_SHAMBLER.get());
		assertEquals(before + 1, play.level.entities().size());
		assertTrue(forms.contains(play.level.entities().get(before).m_6095_()));
	}
}
