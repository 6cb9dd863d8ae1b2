/*
 * Tests the mod's GUI buttons, key presses and chat handlers from start to finish. Messages go out
 * through ScpoMod.PACKET_HANDLER.sendToServer, and the test then reads back the player, menu
 * slots, capability variables, block state or dropped items. Helpers place and use blocks to open
 * menus, shift-click stacks into a menu, right-click spawned mobs, use items on blocks and post
 * chat events. Slot checks read whichever menu is open at the time, so they depend on the order in
 * which menus are opened. Timed results, such as the 914 refinement or the 294 field reset, are
 * checked after play.ticks.
 */
package net.zalbedex;

import com.mojang.authlib.GameProfile;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.zalbedex.block.SCP914ConsoleBlock;
import net.zalbedex.client.gui.SCP079GUIScreen;
import net.zalbedex.client.gui.SCP294GUIScreen;
import net.zalbedex.client.gui.SCP914ConsoleGUIScreen;
import net.zalbedex.entity.InHandlerEntity;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMobEffects;
import net.zalbedex.network.ActivateAnomalyMessage;
import net.zalbedex.network.FurnitureActionKeyMessage;
import net.zalbedex.network.SCP079GUIButtonMessage;
import net.zalbedex.network.SCP1879GUIButtonMessage;
import net.zalbedex.network.SCP294GUIButtonMessage;
import net.zalbedex.network.SCP914ConsoleGUIButtonMessage;
import net.zalbedex.network.ScpoModVariables;
import net.zalbedex.network.TheContactGUIButtonMessage;
import net.zalbedex.world.inventory.SCP079GUIMenu;
import net.zalbedex.world.inventory.SCP1879GUIMenu;
import net.zalbedex.world.inventory.SCP294GUIMenu;
import net.zalbedex.world.inventory.TheContactGUIMenu;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The GUI and key jobs and the chat handlers, sent through the mod's channel. */
class GuiJobsTest {
	/**
	 * Where the tested blocks and mobs stand; every button message passes 0, 64, 1, the same
	 * position.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 1);

	static void send(Object message) {
		ScpoMod.PACKET_HANDLER.sendToServer(message);
	}

	/**
	 * Casts the open menu to a supplier of its index-to-Slot map, so it works only for menus that
	 * provide one; an index that isn't in the map gives null.
	 */
	@SuppressWarnings("unchecked")
	static Slot slot(Player p, int i) {
		return ((Supplier<Map<Integer, Slot>>) p.f_36096_).get().get(i);
	}

	/** The player shift-clicks the stack from the hotbar's first slot, which follows the menu's own slots and the player's 27. */
	static void shiftIn(Play p, ItemStack stack, int own) {
		p.hold(stack);
		// own + 27 is the first hotbar slot's index, after the menu's own slots and the 27 main
		// inventory slots; with own 2 the click goes to index 29.
		p.player.f_36096_.m_7648_(p.player, own + 27);
	}

	static ScpoModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Builds the one-entry text-field map that a button message carries, keyed by the field's
	 * name.
	 */
	static HashMap<String, String> text(String key, String value) {
		HashMap<String, String> m = new HashMap<>();
		m.put(key, value);
		return m;
	}

	static void chat(Play p, String line) {
		// Posts the event straight on the Forge bus, with the same text as the raw line and as a
		// literal component, so the handlers run before the next assertion.
		MinecraftForge.EVENT_BUS.post(new ServerChatEvent(p.player, line, Component.m_237113_(line)));
	}

	static List<ItemEntity> items(Play p, Item item) {
		// Searches a box 128 blocks wide and 128 high around the origin, skipping removed entities
		// so that consumed drops don't count.
		return p.level.m_6443_(ItemEntity.class, new AABB(-64, 0, -64, 64, 128, 64), e -> e.m_32055_().m_150930_(item) && !e.m_213877_());
	}

	/** The player right-clicks a mob of this type standing at AT, as the game calls it. */
	static void rightClick(Play p, EntityType<? extends Mob> type) {
		// Creates the mob, centres it on AT's x and z, adds it to the level and then calls its
		// interact with the main hand.
		Mob mob = type.m_20615_(p.level);
		mob.m_6034_(AT.m_123341_() + 0.5, AT.m_123342_(), AT.m_123343_() + 0.5);
		p.level.m_7967_(mob);
		mob.m_6096_(p.player, InteractionHand.MAIN_HAND);
	}

	@Test
	void scp294Dispenses() {
		Play play = new Play();
		play.place(AT, ScpoModBlocks.SCP_294.get());
		play.use(AT);
		assertInstanceOf(SCP294GUIMenu.class, play.player.f_36096_);
		SCP294GUIScreen screen = assertInstanceOf(SCP294GUIScreen.class, Minecraft.m_91087_().f_91080_);
		// After both shift-clicks slot 1 is still empty, and the coins sit in slot 0.
		shiftIn(play, new ItemStack(ScpoModItems.COIN.get(), 5), 2);
		shiftIn(play, new ItemStack(ScpoModItems.MONEY.get()), 2);
		assertTrue(slot(play.player, 1).m_7993_().m_41619_());
		// Button 0 carries the typed drink; dispensing takes 2 of the 5 coins, which leaves 3, and
		// puts a named cup into slot 1.
		send(new SCP294GUIButtonMessage(0, 0, 64, 1, text("textin:input294", "coffee")));
		assertEquals(3, slot(play.player, 0).m_7993_().m_41613_());
		ItemStack cup = slot(play.player, 1).m_7993_();
		assertEquals(ScpoModItems.SCP_294_CUP.get(), cup.m_41720_());
		assertEquals("Cup of coffee", cup.m_41786_().getString());
		// The screen's static input field shows the dispensing text until it is cleared 20 ticks
		// later, and the same screen stays open.
		assertEquals("Dispensing...", SCP294GUIScreen.input294.m_94155_());
		play.ticks(20);
		assertEquals("", SCP294GUIScreen.input294.m_94155_());
		assertTrue(screen == Minecraft.m_91087_().f_91080_);
	}

	@Test
	void scp294NeedsTwoItems() {
		Play play = new Play();
		play.place(AT, ScpoModBlocks.SCP_294.get());
		play.use(AT);
		shiftIn(play, new ItemStack(ScpoModItems.COIN.get(), 1), 2);
		// With one coin, fewer than the two the dispense above took, the order is refused: the
		// coin stays and no cup appears.
		send(new SCP294GUIButtonMessage(0, 0, 64, 1, text("textin:input294", "tea")));
		assertEquals(1, slot(play.player, 0).m_7993_().m_41613_());
		assertTrue(slot(play.player, 1).m_7993_().m_41619_());
	}

	/** The player uses a set-up item on the top of the block at pos, as the game calls it. */
	static void useOn(Play p, Item item, BlockPos pos) {
		p.hold(new ItemStack(item));
		// The hit location is Vec3.f_82478_; only the block position and the UP face carry the
		// target.
		item.m_6225_(new UseOnContext(p.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	@Test
	void scp914RefinesKeycardInState3() {
		Play play = new Play();
		play.place(AT, ScpoModBlocks.SCP_914_CONSOLE.get());
		// The input setup goes four blocks east at y 63 and is used up when it succeeds, which
		// leaves the hand empty.
		useOn(play, ScpoModItems.SCP_914_IN_SETUP.get(), new BlockPos(4, 63, 1));
		assertTrue(play.player.m_21205_().m_41619_());
		useOn(play, ScpoModItems.SCP_914_OUT_SETUP.get(), new BlockPos(-4, 63, 1));
		play.use(AT);
		assertInstanceOf(SCP914ConsoleGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The keycard is dropped at 4.5, 64, 1.5, on top of the input setup's block.
		ItemEntity card = new ItemEntity(play.level, 4.5, 64, 1.5, new ItemStack(ScpoModItems.KEYCARD_LEVEL_1.get()));
		play.level.m_7967_(card);
		// Button 3 is sent before button 5; after both, the console's active property is true.
		send(new SCP914ConsoleGUIButtonMessage(3, 0, 64, 1, new HashMap<>()));
		send(new SCP914ConsoleGUIButtonMessage(5, 0, 64, 1, new HashMap<>()));
		assertTrue(play.level.m_8055_(AT).m_61143_(SCP914ConsoleBlock.SCP_914_ACTIVE));
		// After 100 ticks the input card is gone, exactly one level-2 card lies at -4, 65, 1, two
		// above the output setup's block, and the console is inactive again.
		play.ticks(100);
		assertTrue(card.m_213877_());
		List<ItemEntity> out = items(play, ScpoModItems.KEYCARD_LEVEL_2.get());
		assertEquals(1, out.size());
		assertEquals(new BlockPos(-4, 65, 1), out.get(0).m_20183_());
		assertFalse(play.level.m_8055_(AT).m_61143_(SCP914ConsoleBlock.SCP_914_ACTIVE));
	}

	@Test
	void scp914SetupNeedsAConsoleNearby() {
		Play play = new Play();
		// With no console nearby, the input setup spawns no InHandlerEntity and stays in the hand.
		useOn(play, ScpoModItems.SCP_914_IN_SETUP.get(), new BlockPos(4, 63, 1));
		assertTrue(play.level.m_45976_(InHandlerEntity.class, new AABB(-64, 0, -64, 64, 128, 64)).isEmpty());
		assertFalse(play.player.m_21205_().m_41619_());
	}

	@Test
	void scp1879ShopSellsForTheRoll() {
		Play play = new Play();
		rightClick(play, ScpoModEntities.SCP_1879.get());
		assertTrue(play.player.f_36096_ instanceof SCP1879GUIMenu);
		// Buttons 1, 2 and 3 select sales 0, 1 and 2, each with its own roll in the range checked:
		// 1 to 30, 1 to 26 and 1 to 9.
		send(new SCP1879GUIButtonMessage(1, 0, 64, 1, new HashMap<>()));
		assertEquals(0, vars(play.player).SelectedSale);
		assertTrue(vars(play.player).randomizer_salesman >= 1 && vars(play.player).randomizer_salesman <= 30);
		send(new SCP1879GUIButtonMessage(2, 0, 64, 1, new HashMap<>()));
		assertEquals(1, vars(play.player).SelectedSale);
		assertTrue(vars(play.player).randomizer_salesman_2 >= 1 && vars(play.player).randomizer_salesman_2 <= 26);
		send(new SCP1879GUIButtonMessage(3, 0, 64, 1, new HashMap<>()));
		assertEquals(2, vars(play.player).SelectedSale);
		// the client's copy follows: a second player stands for the client
		ServerPlayer client = new ServerPlayer(play.server, play.level, new GameProfile(UUID.randomUUID(), "Client"));
		Minecraft.m_91087_().f_91074_ = client;
		vars(play.player).syncPlayerVariables(play.player);
		assertEquals(2, vars(client).SelectedSale);
		Minecraft.m_91087_().f_91074_ = play.player;
		double roll = vars(play.player).randomizer_salesman_3;
		assertTrue(roll >= 1 && roll <= 9);
		// the roll decides the reward: force the one the purchase reads
		vars(play.player).randomizer_salesman_3 = 1;
		AbstractContainerMenu menu = play.player.f_36096_;
		// 63 coins are not enough, so buying leaves them untouched; one more coin makes 64, and
		// then the purchase empties the slot, gives the SCP-035 helmet and closes the menu.
		shiftIn(play, new ItemStack(ScpoModItems.COIN.get(), 63), 1);
		send(new SCP1879GUIButtonMessage(0, 0, 64, 1, new HashMap<>()));
		assertEquals(63, slot(play.player, 0).m_7993_().m_41613_());
		shiftIn(play, new ItemStack(ScpoModItems.COIN.get()), 1);
		send(new SCP1879GUIButtonMessage(0, 0, 64, 1, new HashMap<>()));
		// Reads the slot through the saved menu, because after the purchase the player has a
		// different menu open.
		assertTrue(((SCP1879GUIMenu) menu).get().get(0).m_7993_().m_41619_());
		assertEquals(1, play.player.m_150109_().m_18947_(ScpoModItems.SCP_035_HELMET.get()));
		assertTrue(play.player.f_36096_ != menu);
	}

	@Test
	void scp1879ShopGivesBackThePaymentWhenClosed() {
		Play play = new Play();
		rightClick(play, ScpoModEntities.SCP_1879.get());
		shiftIn(play, new ItemStack(ScpoModItems.COIN.get(), 10), 1);
		assertEquals(10, slot(play.player, 0).m_7993_().m_41613_());
		// Closing the shop with 10 coins in its payment slot returns all 10 to the inventory.
		play.player.m_6915_();
		assertEquals(10, play.player.m_150109_().m_18947_(ScpoModItems.COIN.get()));
	}

	@Test
	void theContactSelectsContract() {
		Play play = new Play();
		rightClick(play, ScpoModEntities.THE_CONTACT.get());
		assertTrue(play.player.f_36096_ instanceof TheContactGUIMenu);
		// Buttons 3, 2 and 1 give contracts 2, 1 and 0: SelectedContract is the button id minus
		// one.
		send(new TheContactGUIButtonMessage(3, 0, 64, 1, new HashMap<>()));
		assertEquals(2, vars(play.player).SelectedContract);
		send(new TheContactGUIButtonMessage(2, 0, 64, 1, new HashMap<>()));
		assertEquals(1, vars(play.player).SelectedContract);
		send(new TheContactGUIButtonMessage(1, 0, 64, 1, new HashMap<>()));
		assertEquals(0, vars(play.player).SelectedContract);
	}

	/** SCP-079's screen names no procedure for its answer: the question reaches the server's menu state. */
	@Test
	void scp079TakesTheQuestion() {
		Play play = new Play();
		play.place(AT, ScpoModBlocks.SCP_079.get());
		// The first use does not open SCP079GUIMenu; only the second does, so both uses are
		// needed.
		play.use(AT);
		assertFalse(play.player.f_36096_ instanceof SCP079GUIMenu);
		play.use(AT);
		assertInstanceOf(SCP079GUIMenu.class, play.player.f_36096_);
		assertInstanceOf(SCP079GUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The typed question ends up in the menu's static guistate map under the field's name.
		send(new SCP079GUIButtonMessage(0, 0, 64, 1, text("textin:ask", "who are you")));
		assertEquals("who are you", SCP079GUIMenu.guistate.get("textin:ask"));
	}

	@Test
	void furnitureKeyOnToilet() {
		Play play = new Play();
		float before = play.player.m_36324_().getExhaustionLevel();
		// With nothing to sit on, the key leaves exhaustion as it was; once the player is seated
		// on the toilet after one tick, the key adds exactly 1, compared with a 1e-6 tolerance for
		// the float.
		send(new FurnitureActionKeyMessage(0, 0));
		assertEquals(before, play.player.m_36324_().getExhaustionLevel());
		play.place(AT, ScpoModBlocks.TOILET.get());
		play.use(AT);
		play.ticks(1);
		assertTrue(play.player.m_20159_());
		send(new FurnitureActionKeyMessage(0, 0));
		assertEquals(before + 1, play.player.m_36324_().getExhaustionLevel(), 1e-6);
	}

	@Test
	void activateKeySwapsScp035() {
		Play play = new Play();
		play.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpoModItems.SCP_035_HELMET.get()));
		// Each key press flips activate_anomaly and swaps the SCP-035 helmet for its tragedy form,
		// and the next press swaps it back.
		send(new ActivateAnomalyMessage(0, 0));
		assertTrue(vars(play.player).activate_anomaly);
		assertEquals(ScpoModItems.SCP_035_TRAGEDY_HELMET.get(), play.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		send(new ActivateAnomalyMessage(0, 0));
		assertFalse(vars(play.player).activate_anomaly);
		assertEquals(ScpoModItems.SCP_035_HELMET.get(), play.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void jokeDetectorScoresAboveFive() {
		Play play = new Play();
		// "knock knock" is not counted as a joke; the chicken line gives JOKESTER for 10000 ticks.
		chat(play, "knock knock");
		assertFalse(play.player.m_21023_(ScpoModMobEffects.JOKESTER.get()));
		chat(play, "why did the chicken cross the road?");
		assertEquals(10000, play.player.m_21124_(ScpoModMobEffects.JOKESTER.get()).m_19557_());
	}

	/** "Birthday!" in chat during the birthday effect gives candy 983, once. */
	@Test
	void birthdayWordsDropCandy() {
		Play play = new Play();
		play.player.m_7292_(new MobEffectInstance(ScpoModMobEffects.BIRTHDAY.get(), 2000));
		ScpoModVariables.MapVariables.get(play.level).birthday = true;
		// One greeting drops one candy and clears both the effect and the map flag; a second
		// greeting drops no more.
		chat(play, "Happy Birthday!");
		assertEquals(1, items(play, ScpoModItems.CANDY_983.get()).size());
		assertFalse(play.player.m_21023_(ScpoModMobEffects.BIRTHDAY.get()));
		assertFalse(ScpoModVariables.MapVariables.get(play.level).birthday);
		chat(play, "Happy Birthday!");
		assertEquals(1, items(play, ScpoModItems.CANDY_983.get()).size());
	}

	/** Whether the player has the advancement that the mod's data ships under that id. */
	private static boolean done(Play play, String id) {
		// Looks up the advancement on the server by its scpo id and asks the player's progress
		// whether it is done.
		return play.player.m_8960_().m_135996_(play.server.m_129889_().m_136041_(new ResourceLocation("scpo", id))).m_8193_();
	}

	@Test
	void blackMoonAnswers() {
		Play play = new Play();
		vars(play.player).blackmoon = true;
		// A reply other than yes clears blackmoon and grants anti_memetic_division; "yes" while
		// blackmoon is false changes nothing, and "yes" while it is set clears it and grants
		// blackmoon_achievement.
		chat(play, "no way");
		assertFalse(vars(play.player).blackmoon);
		assertTrue(play.player.m_6084_());
		assertTrue(done(play, "anti_memetic_division"));
		chat(play, "yes");
		assertTrue(play.player.m_6084_());
		assertFalse(done(play, "blackmoon_achievement"));
		vars(play.player).blackmoon = true;
		chat(play, "yes");
		assertFalse(vars(play.player).blackmoon);
		assertTrue(play.player.m_21224_());
		assertTrue(done(play, "blackmoon_achievement"));
	}
}
