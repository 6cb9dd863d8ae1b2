/*
 * Drives each scpo item through the item's own methods on a live server from Play, then checks the
 * player, the level or the stack. The helpers first put the stack in the main hand, then call the
 * item with the level and player. They also read back effect levels, nearby entities, the commands
 * the server recorded and the player's anomaly flag. Within one test, blocks, cooldowns and
 * spawned entities pile up, and the weapon checks rely on that.
 */
package net.zalbedex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.block.Portal093LowerBlock;
import net.zalbedex.block.SCP0032Block;
import net.zalbedex.block.SCP079Block;
import net.zalbedex.entity.*;
import net.zalbedex.init.*;
import net.zalbedex.network.ActivateAnomalyMessage;
import net.zalbedex.network.ScpoModVariables;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** The item jobs, played through the items' own overrides. */
class ItemJobsTest {
	/**
	 * Made anew for each test, since JUnit builds a new test instance per test method by default;
	 * every helper below works on this one server, level and player.
	 */
	private final Play play = new Play();

	/**
	 * Puts the stack in the main hand, then calls m_5922_ with it; the stack that comes back is
	 * what callers check, e.g. scp207Drink expects it empty after one drink.
	 */
	private ItemStack eat(Item item) {
		ItemStack stack = new ItemStack(item);
		play.hold(stack);
		return item.m_5922_(stack, play.level, play.player);
	}

	/**
	 * Holds a fresh stack and uses it on the top face of pos with a zero hit vector; the result is
	 * returned so a test can expect SUCCESS.
	 */
	private InteractionResult useOn(Item item, BlockPos pos) {
		play.hold(new ItemStack(item));
		return item.m_6225_(new UseOnContext(play.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	/**
	 * Takes the stack itself, not the item, so the caller keeps the reference and can see counts
	 * or tags the item writes into it.
	 */
	private void use(ItemStack stack) {
		play.hold(stack);
		stack.m_41720_().m_7203_(play.level, play.player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Ticks a throwaway stack at slot 0; selected true stands for the held case and false for a
	 * carried one.
	 */
	private void tickHeld(Item item, boolean selected) {
		item.m_6883_(new ItemStack(item), play.level, play.player, 0, selected);
	}

	/**
	 * The value m_19564_ gives, or -1 when the player lacks the effect, so an expected 0 can't
	 * pass for a missing effect.
	 */
	private int amp(MobEffect effect) {
		MobEffectInstance i = play.player.m_21124_(effect);
		return i == null ? -1 : i.m_19564_();
	}

	/**
	 * A box 128 blocks wide around the origin from height 0 to 256, which covers the player at
	 * (0.5, 64, 0.5) and every spot the tests use.
	 */
	private <T extends Entity> List<T> around(Class<T> type) {
		return play.level.m_45976_(type, new AABB(-64, 0, -64, 64, 256, 64));
	}

	/**
	 * Tests match whole strings here, so spacing and a leading slash must agree exactly with what
	 * the item runs.
	 */
	private List<String> commands() {
		return play.server.m_129892_().performed;
	}

	/**
	 * The same flag that each ActivateAnomalyMessage flips, read from the player's capability.
	 */
	private boolean anomalyActive() {
		return play.player.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).activate_anomaly;
	}

	@Test
	void plainItemsStackInTheirTab() {
		// Looking the id up in the Forge registry and comparing with the constant checks that the
		// deferred entry and the registered item are one object.
		Item can = ForgeRegistries.ITEMS.getValue(new ResourceLocation("scpo:fuel_canister"));
		assertSame(ScpoModItems.FUEL_CANISTER.get(), can);
		assertEquals(16, new ItemStack(can).m_41741_());
		assertEquals(1, new ItemStack(ScpoModItems.DOCUMENT_1128.get()).m_41741_());
		assertTrue(ScpoModTabs.TOOLS_SCPO.get().displayItems.stream().anyMatch(s -> s.m_41720_() == can));
		assertTrue(ScpoModTabs.ITEM_SC_PS_SCPO.get().displayItems.stream().anyMatch(s -> s.m_41720_() == ScpoModItems.DOCUMENT_1128.get()));
	}

	@Test
	void scp207Drink() {
		// A one-item stack must come back empty, four effects must sit at the given levels, and
		// the exact command text must be among those run.
		assertTrue(eat(ScpoModItems.SCP_207.get()).m_41619_());
		assertEquals(1, amp(MobEffects.f_19596_));
		assertEquals(0, amp(MobEffects.f_19600_));
		assertEquals(1, amp(MobEffects.f_19598_));
		assertEquals(0, amp(ScpoModMobEffects.COLA_BOTTLES.get()));
		assertTrue(commands().contains("effect give @s kurolib:insomnia 300 0 true"));
	}

	@Test
	void scp500Cures() {
		// Both effects get 900 ticks, so they are still active when the item runs and only its
		// cure can remove them.
		play.player.m_7292_(new MobEffectInstance(ScpoModMobEffects.BANANASTIC.get(), 900));
		play.player.m_7292_(new MobEffectInstance(ScpoModMobEffects.SCP_008_INFECTION.get(), 900));
		eat(ScpoModItems.SCP_500.get());
		assertFalse(play.player.m_21023_(ScpoModMobEffects.BANANASTIC.get()));
		assertFalse(play.player.m_21023_(ScpoModMobEffects.SCP_008_INFECTION.get()));
		assertEquals(0, amp(MobEffects.f_19601_));
		assertTrue(commands().contains("/effect clear @s kurolib:radiation"));
	}

	@Test
	void scp3521Drink() {
		eat(ScpoModItems.SCP_3521.get());
		// m_21124_ is read with no null check, so the test throws if the effect was never given;
		// 9000 must match exactly.
		assertEquals(9000, play.player.m_21124_(ScpoModMobEffects.BANANASTIC.get()).m_19557_());
	}

	@Test
	void scp1079Candy() {
		eat(ScpoModItems.SCP_1079_CANDY.get());
		assertEquals(1, amp(MobEffects.f_19597_));
		// the fresh 1200 and the 200 added on top of it
		assertEquals(1400, play.player.m_21124_(ScpoModMobEffects.BUBBLE_BATH.get()).m_19557_());
	}

	@Test
	void scp1176BottleKillsOnFourthUse() {
		eat(ScpoModItems.SCP_1176_BOTTLE.get());
		// One use already gives level 3.
		assertEquals(3, amp(MobEffects.f_19617_));
		eat(ScpoModItems.SCP_1176_BOTTLE.get());
		eat(ScpoModItems.SCP_1176_BOTTLE.get());
		// Three uses leave the player alive; only the fourth must turn m_21224_ true.
		assertFalse(play.player.m_21224_());
		eat(ScpoModItems.SCP_1176_BOTTLE.get());
		assertTrue(play.player.m_21224_());
	}

	@Test
	void candy983BlastsAMinuteLater() {
		eat(ScpoModItems.CANDY_983.get());
		// 1199 ticks pass with no explosion recorded; the 1200th, one minute at 20 ticks a second,
		// must record one at the player's spot (0.5, 64, 0.5).
		play.ticks(1199);
		assertFalse(play.level.effects.stream().anyMatch(e -> e.startsWith("explosion")));
		play.ticks(1);
		assertTrue(play.level.effects.contains("explosion 0.5 64.0 0.5 4.0"));
		assertTrue(commands().contains("setblock ~ ~1 ~ light"));
	}

	@Test
	void scp294CupReactsToItsName() {
		ItemStack cup = new ItemStack(ScpoModItems.SCP_294_CUP.get());
		// The custom name on the stack decides the cup's reaction; this one must lead to a level-6
		// effect and a message with the expected opening words.
		cup.m_41714_(Component.m_237113_("Cup of UserEcho"));
		play.hold(cup);
		cup.m_41720_().m_5922_(cup, play.level, play.player);
		// Nothing after 19 ticks and the effect after one more, so the reaction runs at exactly
		// tick 20.
		play.ticks(19);
		assertFalse(play.player.m_21023_(MobEffects.f_19620_));
		play.ticks(1);
		assertEquals(6, amp(MobEffects.f_19620_));
		assertTrue(play.player.messages.get(play.player.messages.size() - 1).startsWith("Tastes indescribable"));
	}

	@Test
	void scp999SlimeFeeds() {
		// Food starts at 10 so the gain shows: one slime adds 2 for 12, and the stack of 2 drops
		// to 1.
		play.player.m_36324_().m_38705_(10);
		ItemStack slime = new ItemStack(ScpoModItems.SCP_999_SLIME.get(), 2);
		play.hold(slime);
		slime.m_41720_().m_5922_(slime, play.level, play.player);
		assertEquals(12, play.player.m_36324_().m_38702_());
		assertEquals(1, slime.m_41613_());
	}

	@Test
	void scp093OpensPortalOnTwoStackedBlocks() {
		// facing north (yaw 180): the portal goes on the player's side (z + 1), facing south
		play.player.m_146922_(180);
		play.place(new BlockPos(0, 64, -3), Blocks.f_50058_);
		play.place(new BlockPos(0, 65, -3), Blocks.f_50058_);
		// Used on the lower of two stacked blocks at z = -3, the item puts the lower portal at z =
		// -2, the upper one above it, and starts its cooldown.
		assertEquals(InteractionResult.SUCCESS, useOn(ScpoModItems.SCP_093.get(), new BlockPos(0, 64, -3)));
		BlockState lower = play.level.m_8055_(new BlockPos(0, 64, -2));
		assertSame(ScpoModBlocks.PORTAL_093_LOWER.get(), lower.m_60734_());
		assertEquals(Direction.SOUTH, lower.m_61143_(Portal093LowerBlock.FACING));
		assertSame(ScpoModBlocks.PORTAL_093_UPPER.get(), play.level.m_8055_(new BlockPos(0, 65, -2)).m_60734_());
		assertTrue(play.player.m_36335_().m_41519_(ScpoModItems.SCP_093.get()));
		// a second portal only once the 100-tick cooldown has run out
		BlockPos second = new BlockPos(3, 64, -3), portal = new BlockPos(3, 64, -2);
		play.place(second, Blocks.f_50058_);
		play.place(second.m_7494_(), Blocks.f_50058_);
		// Used at once on a second stack, the item is still cooling down, so the portal spot stays
		// empty.
		useOn(ScpoModItems.SCP_093.get(), second);
		assertTrue(play.level.m_46859_(portal));
		// After exactly 100 ticks the same use succeeds.
		play.ticks(100);
		useOn(ScpoModItems.SCP_093.get(), second);
		assertSame(ScpoModBlocks.PORTAL_093_LOWER.get(), play.level.m_8055_(portal).m_60734_());
	}

	@Test
	void scp093NeedsTwoStackedBlocks() {
		// A single block at z = 3 is not enough: the spot in front of it at z = 2 must stay empty.
		play.place(new BlockPos(0, 64, 3), Blocks.f_50058_);
		useOn(ScpoModItems.SCP_093.get(), new BlockPos(0, 64, 3));
		assertTrue(play.level.m_46859_(new BlockPos(0, 64, 2)));
	}

	@Test
	void scp0031SneakUseOnScp0032() {
		BlockPos pos = new BlockPos(0, 64, 3);
		play.place(pos, ScpoModBlocks.SCP_0032.get());
		// Sneaking is set before the use; BLOCKSTATE must go to 1 and the held item be used up.
		play.player.m_20260_(true);
		useOn(ScpoModItems.SCP_0031.get(), pos);
		assertEquals(1, play.level.m_8055_(pos).m_61143_(SCP0032Block.BLOCKSTATE));
		assertTrue(play.player.m_21205_().m_41619_());
	}

	@Test
	void wirelessRelayOnScp079() {
		BlockPos pos = new BlockPos(0, 64, 3);
		play.place(pos, ScpoModBlocks.SCP_079.get());
		// Sneaking use on the block: HAS_SITE_ACCESS turns true, one relay entity appears and the
		// held item is used up.
		play.player.m_20260_(true);
		useOn(ScpoModItems.WIRELESS_RELAY.get(), pos);
		assertEquals(true, play.level.m_8055_(pos).m_61143_(SCP079Block.HAS_SITE_ACCESS));
		assertTrue(around(Entity.class).stream().anyMatch(e -> e.m_6095_() == ScpoModEntities.WIRELESS_RELAY_SCP_079.get()));
		assertTrue(play.player.m_21205_().m_41619_());
	}

	@Test
	void colorSpraySummonsScp1155Block() {
		// Used on the block at y = 63, the spray must summon one entity in the space above, y =
		// 64, and be used up.
		useOn(ScpoModItems.ANOMALOUS_COLOR_SPRAY.get(), new BlockPos(2, 63, 2));
		List<Entity> made = around(Entity.class).stream().filter(e -> e.m_6095_() == ScpoModEntities.SCP_1155_BLOCK.get()).toList();
		assertEquals(1, made.size());
		assertEquals(new BlockPos(2, 64, 2), made.get(0).m_20183_());
		assertTrue(play.player.m_21205_().m_41619_());
	}

	@Test
	void buttonLinkSneakUseToggles() {
		ItemStack link = new ItemStack(ScpoModItems.BUTTON_LINK.get());
		// The same item property the client reads to pick a model, so the check covers the path
		// from the stack's tag to the property.
		var property = ItemProperties.m_117829_(link.m_41720_(), new ResourceLocation("scpo:button_link_state_button_link"));
		// Without sneaking, the use leaves the property at 0.
		use(link);
		assertEquals(0f, property.m_142187_(link, null, play.player, 0));
		play.player.m_20260_(true);
		// A sneaking use sets state_button_link to 1.0 and the property to 1; the next sneaking
		// use brings both back to 0.
		use(link);
		assertEquals(1.0, link.m_41784_().m_128459_("state_button_link"));
		assertEquals(1f, property.m_142187_(link, null, play.player, 0));
		use(link);
		assertEquals(0f, property.m_142187_(link, null, play.player, 0));
	}

	@Test
	void scp714ActsFromServerTicksOnlyWhileHeld() {
		// The effect added here is at level 0, so amp 0 after the first tick only shows it was
		// left alone.
		play.player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 900));
		// Slot 5 is not yet the selected slot.
		play.player.m_150109_().m_6836_(5, new ItemStack(ScpoModItems.SCP_714.get()));
		play.ticks(1);
		assertEquals(0, amp(MobEffects.f_19604_));
		// Once f_35977_ is 5, the slot the item sits in, one tick clears the effect and gives two
		// others.
		play.player.m_150109_().f_35977_ = 5;
		play.ticks(1);
		assertFalse(play.player.m_21023_(MobEffects.f_19604_));
		assertEquals(1, amp(MobEffects.f_19597_));
		assertEquals(0, amp(MobEffects.f_19613_));
	}

	@Test
	void heldItemsTick() {
		// One call each with selected true: SCP-1033-RU gives an effect at level 2, SCP-5175 its
		// own at 0.
		tickHeld(ScpoModItems.SCP_1033_RU.get(), true);
		assertEquals(2, amp(MobEffects.f_19606_));
		tickHeld(ScpoModItems.SCP_5175.get(), true);
		assertEquals(0, amp(ScpoModMobEffects.STAND_POWER.get()));
	}

	@Test
	void carriedItemsTick() {
		// With selected false, SCP-198 still gives two effects, at levels 0 and 1.
		tickHeld(ScpoModItems.SCP_198.get(), false);
		assertEquals(0, amp(ScpoModMobEffects.SCP_198_NEGATIVE_EFFECTS.get()));
		assertEquals(1, amp(MobEffects.f_19612_));
		ItemStack scp1025 = new ItemStack(ScpoModItems.SCP_1025.get());
		// Slot 3, not selected; the roll stored under randomizer_1025 must lie in 0 to 9.
		scp1025.m_41720_().m_6883_(scp1025, play.level, play.player, 3, false);
		double roll = scp1025.m_41784_().m_128459_("randomizer_1025");
		assertTrue(scp1025.m_41783_().m_128441_("randomizer_1025") && roll >= 0 && roll <= 9);
		ItemStack scp127 = new ItemStack(ScpoModItems.SCP_127.get());
		scp127.m_41720_().m_6883_(scp127, play.level, play.player, 4, false);
		// Carrying SCP-127 writes no tag at all.
		assertFalse(scp127.m_41782_());
	}

	@Test
	void scp1025RollsOnlyEvery450Ticks() {
		ItemStack scp1025 = new ItemStack(ScpoModItems.SCP_1025.get());
		// 449 is no multiple of 450, so the item must not roll and the stack stays without a tag.
		play.player.f_19797_ = 449;
		scp1025.m_41720_().m_6883_(scp1025, play.level, play.player, 3, false);
		assertFalse(scp1025.m_41782_());
	}

	@Test
	void scp268InvisibleWithKeyK() {
		ItemStack hat = new ItemStack(ScpoModItems.SCP_268_HELMET.get());
		// Wearing the helmet alone does nothing; the message flips the flag, and the next tick
		// applies the effect and sets geckoAnim to invis.
		play.player.m_8061_(EquipmentSlot.HEAD, hat);
		ScpoMod.PACKET_HANDLER.sendToServer(new ActivateAnomalyMessage(0, 0));
		assertTrue(anomalyActive());
		play.ticks(1);
		assertEquals(0, amp(MobEffects.f_19609_));
		assertEquals("invis", hat.m_41784_().m_128461_("geckoAnim"));
		// The same message again turns the flag off; after a tick the effect is gone and geckoAnim
		// reads idle.
		ScpoMod.PACKET_HANDLER.sendToServer(new ActivateAnomalyMessage(0, 0));
		assertFalse(anomalyActive());
		play.ticks(1);
		assertFalse(play.player.m_21023_(MobEffects.f_19609_));
		assertEquals("idle", hat.m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void hazmatSuitClearsEffects() {
		// All four pieces are worn; one tick later the three effects given for 900 ticks must all
		// be gone.
		play.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpoModItems.HAZMAT_SUIT_HELMET.get()));
		play.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ScpoModItems.HAZMAT_SUIT_CHESTPLATE.get()));
		play.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ScpoModItems.HAZMAT_SUIT_LEGGINGS.get()));
		play.player.m_8061_(EquipmentSlot.FEET, new ItemStack(ScpoModItems.HAZMAT_SUIT_BOOTS.get()));
		play.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 900));
		play.player.m_7292_(new MobEffectInstance(ScpoModMobEffects.CRYOPHOBIA.get(), 900));
		play.player.m_7292_(new MobEffectInstance(ScpoModMobEffects.MACROVIRUS_INFECTION.get(), 900));
		play.ticks(1);
		assertFalse(play.player.m_21023_(MobEffects.f_19614_));
		assertFalse(play.player.m_21023_(ScpoModMobEffects.CRYOPHOBIA.get()));
		assertFalse(play.player.m_21023_(ScpoModMobEffects.MACROVIRUS_INFECTION.get()));
	}

	@Test
	void scp035MaskPossessesAndCannotBeTossed() {
		ItemStack mask = new ItemStack(ScpoModItems.SCP_035_HELMET.get());
		play.player.m_8061_(EquipmentSlot.HEAD, mask);
		// A tick with the mask worn gives the possession effect at level 0.
		play.ticks(1);
		assertEquals(0, amp(ScpoModMobEffects.POSSESSION.get()));
		// With possession active, emptying the head slot and then dropping the mask must return
		// null, spawn no item entity and leave the mask back on the head.
		play.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertNull(play.player.m_36176_(mask, true));
		assertTrue(around(net.minecraft.world.entity.item.ItemEntity.class).isEmpty());
		assertSame(ScpoModItems.SCP_035_HELMET.get(), play.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void scp035MaskTossedWithoutPossession() {
		// Without the effect, dropping the mask returns a value and the head slot stays empty.
		assertNotNull(play.player.m_36176_(new ItemStack(ScpoModItems.SCP_035_HELMET.get()), true));
		assertTrue(play.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void geckoArmourRenderersGiven() {
		List<Item> drawn = new ArrayList<>();
		// Walks every registered item and, for armour, asks its client extension for a model with
		// the player and a fresh stack; only GeoArmorRenderer results count, each tied to its own
		// item and with a texture.
		for (var entry : ScpoModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ArmorItem armour)
				armour.initializeClient(ext -> {
					if (ext.getHumanoidArmorModel(play.player, new ItemStack(armour), armour.m_40402_(), null) instanceof GeoArmorRenderer r) {
						assertSame(armour, r.getAnimatable());
						assertNotNull(r.getTextureLocation(armour));
						drawn.add(armour);
					}
				});
		assertTrue(drawn.contains(ScpoModItems.SCP_268_HELMET.get()));
		assertEquals(13, drawn.size()); // the 13 pieces of the seven GeckoLib armours with a renderer
	}

	private void fires(ItemStack weapon, Class<? extends Projectile> shot) {
		// Expects exactly one projectile of the class, owned by the player; earlier shots stay in
		// the level, so several calls in one test rely on each looking for another class.
		use(weapon);
		List<? extends Projectile> out = around(shot);
		assertEquals(1, out.size(), shot.getSimpleName());
		assertSame(play.player, out.get(0).m_19749_());
	}

	@Test
	void weaponsFireTheirProjectile() {
		fires(new ItemStack(ScpoModItems.FLAMETHROWER.get()), FlamethrowerProjectileEntity.class);
		fires(new ItemStack(ScpoModItems.FREEZETHROWER.get()), FreezethrowerProjectileEntity.class);
		fires(new ItemStack(ScpoModItems.CHARGED_TELEKILL_SWORD.get()), AttackTelekillSweepProjectileEntity.class);
		// Launchers take from their own stack: 5 fries leave 4.
		ItemStack fries = new ItemStack(ScpoModItems.FRENCH_FRY.get(), 5);
		fires(fries, FrenchFryLauncherEntity.class);
		assertEquals(4, fries.m_41613_());
		fires(new ItemStack(ScpoModItems.TOMATO.get()), TomatoLauncherEntity.class);
		ItemStack ammo = new ItemStack(ScpoModItems.AMMO.get(), 10);
		// Ammo in inventory slot 5 of f_35974_ feeds the gun: 10 rounds leave 9.
		play.player.m_150109_().f_35974_.set(5, ammo);
		fires(new ItemStack(ScpoModItems.P_90.get()), GunProjectileEntity.class);
		assertEquals(9, ammo.m_41613_());
		ItemStack flare = new ItemStack(ScpoModItems.KETER_FLARE.get());
		// One shot uses up the flare in slot 6.
		play.player.m_150109_().f_35974_.set(6, flare);
		fires(new ItemStack(ScpoModItems.FLARE_GUN.get()), KeterFlareProjetileEntity.class);
		assertTrue(flare.m_41619_());
	}

	@Test
	void gunsWithoutAmmoFireNothing() {
		// With nothing in the inventory, neither gun spawns any projectile.
		use(new ItemStack(ScpoModItems.P_90.get()));
		use(new ItemStack(ScpoModItems.FLARE_GUN.get()));
		assertTrue(around(Projectile.class).isEmpty());
	}

	@Test
	void scp1762TooltipLines() {
		// The list starts with the name line; the handler must bring it to five lines, with the
		// quote at index 1 and the shift hint at index 3.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("SCP-1762")));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(ScpoModItems.SCP_1762.get()), play.player, lines, null));
		assertEquals(5, lines.size());
		assertEquals("\"Here be Dragons\"", lines.get(1).getString());
		assertEquals("\u00A7i\u00A7o[Shift]", lines.get(3).getString());
	}

	@Test
	void scp038ItemsWearEvery150Ticks() {
		ItemStack sword = new ItemStack(ScpoModItems.TELEKILL_SWORD.get());
		// With scp038_gen set, the held sword's m_41773_ stays 0 for 149 ticks and reads 4 on the
		// 150th.
		sword.m_41784_().m_128379_("scp038_gen", true);
		play.hold(sword);
		play.ticks(149);
		assertEquals(0, sword.m_41773_());
		play.ticks(1);
		assertEquals(4, sword.m_41773_());
	}
}
