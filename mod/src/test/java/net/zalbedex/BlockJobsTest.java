/*
 * JUnit tests that drive the mod's blocks through the same overrides the game calls: placing
 * items, using blocks, breaking them through the player's game mode, ticking, and sending packets
 * to the server. JUnit makes a new instance for each test method, so the level, player and server
 * behind p start afresh in every test. The helpers read back block states, item handlers, entity
 * counts, dropped items and the level's effects log, which the assertions then check. Most
 * single-block tests use the position AT.
 */
package net.zalbedex;

import static net.zalbedex.init.ScpoModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.block.*;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMenus;
import net.zalbedex.init.ScpoModMobEffects;
import net.zalbedex.network.*;
import net.zalbedex.procedures.TrashBinIsItemInSlotProcedure;
import net.zalbedex.world.inventory.*;
import org.junit.jupiter.api.Test;

/** The block jobs, played through the blocks' own overrides. */
class BlockJobsTest {
	/**
	 * Shared spot for single-block tests; tests that need several blocks place them at offsets
	 * from it so they do not overlap.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 2);
	final Play p = new Play();

	BlockState at(BlockPos pos) {
		return p.level.m_8055_(pos);
	}

	/** The player, facing yaw, places the block's item on the floor under pos. */
	BlockState placeItem(BlockPos pos, Block block, float yaw) {
		// A floor block goes below first, so the item is used on its top face and the new block
		// lands at pos itself.
		p.level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// Yaw sets the way the player looks, which the placed block's facing is expected to
		// follow.
		p.player.m_146922_(yaw);
		ItemStack stack = new ItemStack(block);
		p.hold(stack);
		// Runs the item's own use-on path, so the placed state, waterlogging and any second block
		// all come from the mod's code.
		stack.m_41720_().m_6225_(new UseOnContext(p.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false)));
		return at(pos);
	}

	IItemHandler items(BlockPos pos) {
		// Gives null when the block entity offers no item handler; no block entity at all would
		// throw instead.
		return p.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	long count(EntityType<?> type) {
		return p.level.entities().stream().filter(e -> e.m_6095_() == type).count();
	}

	/** The player shift-clicks a slot of the open menu; past the menu's own slots come the player's 27, then the hotbar. */
	ItemStack shiftClick(int index) {
		// Calls quickMoveStack on whatever menu the player has open; the result is the moved copy,
		// or empty.
		return p.player.f_36096_.m_7648_(p.player, index);
	}

	List<ItemEntity> drops() {
		return p.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	boolean hasParticle(String id) {
		// Matches by prefix, so any recorded particle of that id counts, wherever it appeared.
		return p.level.effects.stream().anyMatch(e -> e.startsWith("particle " + id));
	}

	@Test
	void buildingBlocksPlaceWithFacingAndWater() {
		// A block whose fluid state is a water source, so a desk placed into its spot should come
		// out waterlogged.
		Block water = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public FluidState m_5888_(BlockState state) {
				return Fluids.f_76193_.m_76145_();
			}
		};
		p.level.m_7731_(AT, water.m_49966_(), 3);
		// Yaw 180 must give a desk facing south.
		BlockState desk = placeItem(AT, OFFICE_DESK.get(), 180);
		assertEquals(Direction.SOUTH, desk.m_61143_(OfficeDeskBlock.FACING));
		assertTrue(desk.m_61143_(OfficeDeskBlock.WATERLOGGED));
		// The neighbouring spot holds no water, so the same desk stays dry there.
		assertFalse(placeItem(AT.m_7918_(1, 0, 0), OFFICE_DESK.get(), 90).m_61143_(OfficeDeskBlock.WATERLOGGED));
		// Every block of the mod places through its item.
		int x = 0;
		// Each block is placed three apart along x at height 100; the message names the block that
		// failed.
		for (RegistryObject<Block> b : REGISTRY.getEntries())
			if (b.get().m_5456_() instanceof BlockItem) {
				BlockPos pos = new BlockPos(x += 3, 100, 40);
				assertSame(b.get(), placeItem(pos, b.get(), 0).m_60734_(), b.getId().toString());
			}
	}

	@Test
	void saplingsGrow() {
		SaplingBlock sapling = (SaplingBlock) MIST_WOOD_SAPLING.get();
		BlockPos[] square = { AT, AT.m_7918_(1, 0, 0), AT.m_7918_(0, 0, 1), AT.m_7918_(1, 0, 1) };
		for (BlockPos pos : square)
			p.place(pos, sapling);
		// The sapling at AT is called to grow twice. With four saplings in a square, the expected
		// result is the huge tree feature at AT, and all four sapling spots are air afterwards.
		sapling.m_214148_(p.level, p.level.f_46441_, AT, at(AT));
		sapling.m_214148_(p.level, p.level.f_46441_, AT, at(AT));
		assertTrue(p.level.effects.contains("feature scpo:mist_wood_huge_tree_feature " + AT), p.level.effects.toString());
		for (BlockPos pos : square)
			assertTrue(at(pos).m_60795_());
	}

	@Test
	void deskLampTogglesOnUse() {
		Play play = new Play();
		BlockPos pos = new BlockPos(0, 64, 1);
		play.place(pos, ScpoModBlocks.DESK_LAMP.get());
		play.use(pos);
		BlockState on = play.level.m_8055_(pos);
		assertEquals(true, on.m_61143_(DeskLampBlock.POWERED));
		assertEquals(1, on.m_61143_(DeskLampBlock.BLOCKSTATE));
		// Light 7 while lit; 0 once the second use turns the lamp off.
		assertEquals(7, on.m_60791_());
		play.use(pos);
		assertEquals(0, play.level.m_8055_(pos).m_61143_(DeskLampBlock.BLOCKSTATE));
		assertEquals(0, play.level.m_8055_(pos).m_60791_());
	}

	@Test
	void floodLightAndCeilingLampFlicker() {
		// A spark at 0.2% a call: 400 lamps ticked 20 times each make one all but certain.
		for (int i = 0; i < 400; i++)
			p.place(new BlockPos(i, 70, 0), (i % 2 == 0 ? FLOOD_LIGHTS : CEILING_LAMP).get());
		p.ticks(400);
		assertTrue(hasParticle("scpo:spark"));
		// The flood lights must also keep a tick scheduled, so their flicker goes on.
		assertTrue(p.level.hasScheduledTick(new BlockPos(0, 70, 0), FLOOD_LIGHTS.get()));
	}

	@Test
	void scp205LampTogglesOnUse() {
		p.place(AT, SCP_205.get());
		p.use(AT);
		assertTrue(at(AT).m_61143_(SCP205Block.POWERED));
		assertEquals(0, at(AT).m_61143_(SCP205Block.BLOCKSTATE));
		p.use(AT);
		assertFalse(at(AT).m_61143_(SCP205Block.POWERED));
		// The SCP-205 state runs opposite to POWERED: 0 while powered, 1 when not.
		assertEquals(1, at(AT).m_61143_(SCP205Block.BLOCKSTATE));
	}

	@Test
	void sitOnToiletOrBench() {
		for (Block b : List.of(TOILET.get(), BENCH.get())) {
			p.place(AT, b);
			p.use(AT);
			// Using the seat block must mount the player on a seat entity; breaking the block must
			// dismount the player and remove that seat.
			Entity seat = p.player.m_20202_();
			assertEquals(ScpoModEntities.SEAT.get(), seat.m_6095_());
			p.player.f_8941_.m_9280_(AT);
			assertFalse(p.player.m_20159_());
			assertTrue(seat.m_213877_());
		}
	}

	@Test
	void shelfHoldsJoinsAndDrops() {
		BlockPos left = AT.m_7918_(-1, 0, 0);
		p.place(AT, SHELF.get());
		p.place(left, SHELF.get());
		// Two neighbouring shelves join: the one at AT shows 1 and the one west of it shows 3.
		// Once AT is broken, the west shelf falls back to 0.
		assertEquals(1, at(AT).m_61143_(ShelfBlock.BLOCKSTATE));
		assertEquals(3, at(left).m_61143_(ShelfBlock.BLOCKSTATE));
		p.hold(new ItemStack(ScpoModItems.PAPER_CUP.get()));
		p.use(AT);
		// The held cup moves into shelf slot 0 and leaves the hand empty; breaking the shelf then
		// drops it.
		assertTrue(p.player.m_21205_().m_41619_());
		assertSame(ScpoModItems.PAPER_CUP.get(), items(AT).getStackInSlot(0).m_41720_());
		p.player.f_8941_.m_9280_(AT);
		assertEquals(0, at(left).m_61143_(ShelfBlock.BLOCKSTATE));
		assertTrue(drops().stream().anyMatch(e -> e.m_32055_().m_41720_() == ScpoModItems.PAPER_CUP.get()));
	}

	@Test
	void storageBlocksOpenTheirMenuAndKeepItems() {
		// Each storage block paired with the menu type that using it must open.
		Map<RegistryObject<Block>, RegistryObject<?>> menus = Map.of(ITEM_LOCKER, ScpoModMenus.ITEM_LOCKER_GUI, FILING_CABINET, ScpoModMenus.FILING_CABINET_GUI, WOODEN_CRATE,
				ScpoModMenus.WOODEN_CRATE_GUI, OFFICE_DRAWER, ScpoModMenus.DRAWER_GUI, CARDBOARD_BOX, ScpoModMenus.CARDBOARD_BOX_GUI, LOCKER, ScpoModMenus.LOCKER_GUI);
		int x = 0;
		for (var e : menus.entrySet()) {
			BlockPos pos = new BlockPos(x += 2, 64, 2);
			p.place(pos, e.getKey().get());
			// The inventory is cleared each round, so the counts below see only this round's five
			// cups.
			p.player.m_150109_().m_6211_();
			p.hold(new ItemStack(ScpoModItems.PAPER_CUP.get(), 5));
			p.use(pos);
			assertSame(e.getValue().get(), p.player.f_36096_.m_6772_(), e.getKey().getId().toString());
			// Index 9 + 27 is the first hotbar slot when the menu has nine slots of its own; the
			// five cups must end in the block's slot 0.
			shiftClick(9 + 27);
			// Closing and reopening checks that the cups live in the block entity, not in the
			// menu.
			p.player.m_6915_();
			assertEquals(5, items(pos).getStackInSlot(0).m_41613_());
			assertTrue(p.player.m_21205_().m_41619_());
			p.use(pos);
			// Index 0 is the block's first slot, so this moves the five cups back to the player.
			shiftClick(0);
			assertTrue(items(pos).getStackInSlot(0).m_41619_());
			assertEquals(5, p.player.m_150109_().m_18947_(ScpoModItems.PAPER_CUP.get()));
		}
	}

	@Test
	void woodenCrateDropsWhatItHeldWhenBroken() {
		p.place(AT, WOODEN_CRATE.get());
		// Inserted straight into slot 4 through the handler without simulating, then the crate is
		// broken by the player.
		items(AT).insertItem(4, new ItemStack(ScpoModItems.PAPER_CUP.get(), 3), false);
		p.player.f_8941_.m_9280_(AT);
		assertTrue(drops().stream().anyMatch(e -> e.m_32055_().m_41720_() == ScpoModItems.PAPER_CUP.get() && e.m_32055_().m_41613_() == 3));
	}

	@Test
	void trashBinButtonEmptiesSlot() {
		p.place(AT, TRASH_BIN.get());
		p.use(AT);
		assertTrue(p.player.f_36096_ instanceof TrashBinGUIMenu);
		p.hold(new ItemStack(ScpoModItems.PAPER_CUP.get()));
		// The trash bin menu has one slot of its own, so 1 + 27 is the first hotbar slot, which
		// holds the cup.
		shiftClick(1 + 27);
		assertTrue(TrashBinIsItemInSlotProcedure.execute(p.player));
		// Button 0 sent for position 0, 64, 2, which is AT, must empty the bin's slot.
		ScpoMod.PACKET_HANDLER.sendToServer(new TrashBinGUIButtonMessage(0, 0, 64, 2, new HashMap<>()));
		assertTrue(items(AT).getStackInSlot(0).m_41619_());
		assertFalse(TrashBinIsItemInSlotProcedure.execute(p.player));
	}

	@Test
	void moneyPrinterOpensItsMenuAndItsBlockEntitySaves() {
		p.place(AT, MONEYPRINTER.get());
		p.use(AT);
		assertSame(ScpoModMenus.PRINTER_GUI.get(), p.player.f_36096_.m_6772_());
		// Saving with its id must carry the block entity's registered id.
		assertEquals("scpo:moneyprinter", p.level.m_7702_(AT).m_187480_().m_128461_("id"));
	}

	@Test
	void waterDispenserFillsOneCup() {
		p.place(AT, WATER_DISPENSER.get());
		p.hold(new ItemStack(ScpoModItems.PAPER_CUP.get(), 3));
		// One use fills one cup of the three held, leaving two empty cups and one water cup.
		p.use(AT);
		assertEquals(2, p.player.m_150109_().m_18947_(ScpoModItems.PAPER_CUP.get()));
		assertEquals(1, p.player.m_150109_().m_18947_(ScpoModItems.WATER_CUP.get()));
	}

	@Test
	void twoBlockDoorsPlaceAndBreakTogether() {
		Block[][] doors = { { FACILITY_DOOR_CLOSED.get(), FACILITY_DOOR_HITBOX_CLOSED.get() }, { HEAVY_DOOR_CLOSED.get(), HEAVY_DOOR_HITBOX_CLOSED.get() },
				{ BLAST_DOOR_JOSIE_CLOSED.get(), BLAST_DOOR_JOSIE_HITBOX_CLOSED.get() }, { SCP_914_DOOR_CLOSED.get(), SCP_914_DOOR_HITBOX_CLOSED.get() },
				{ UNITY_DOOR_YELLOW_CLOSED.get(), UNITY_DOOR_YELLOW_HITBOX_CLOSED.get() } };
		for (int i = 0; i < doors.length; i++) {
			BlockPos pos = AT.m_7918_(3 * i, 0, 0);
			// The door is placed at yaw 90, and the hitbox above it must be its paired block,
			// facing east.
			placeItem(pos, doors[i][0], 90);
			BlockState hitbox = at(pos.m_7494_());
			assertSame(doors[i][1], hitbox.m_60734_());
			assertEquals(Direction.EAST, hitbox.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Breaking the upper hitbox must remove the door below and drop the door's item.
			p.player.f_8941_.m_9280_(pos.m_7494_());
			assertTrue(at(pos).m_60795_());
			Block door = doors[i][0];
			assertTrue(drops().stream().anyMatch(e -> e.m_32055_().m_41720_() == door.m_5456_()));
		}
	}

	@Test
	void anomalyBlocksSpawnOneEntity() {
		List<RegistryObject<Block>> blocks = List.of(SCP_012, SCP_504, SCP_804);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(ScpoModEntities.SCP_012_ENTITY, ScpoModEntities.SCP_504_ENTITY, ScpoModEntities.SCP_804_ENTITY);
		for (int i = 0; i < 3; i++) {
			BlockPos pos = AT.m_7918_(4 * i, 0, 0);
			p.place(pos, blocks.get(i).get());
			// Placed, cleared to air and placed again, the spot must still leave exactly one
			// entity of that type.
			p.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			p.place(pos, blocks.get(i).get());
			assertEquals(1, count(types.get(i).get()), blocks.get(i).getId().toString());
		}
	}

	@Test
	void contactBlocksAffectWhoTouchesThem() {
		var player = p.player;
		p.place(AT, SCP_009.get());
		SCP_009.get().m_7892_(at(AT), p.level, AT, player);
		assertTrue(player.m_21023_(ScpoModMobEffects.CRYOPHOBIA.get()));
		p.place(AT, SCP_409_SPREAD.get());
		SCP_409_SPREAD.get().m_141947_(p.level, AT, at(AT), player);
		assertTrue(player.m_21023_(ScpoModMobEffects.CRYSTALLOPHOBIA.get()));
		p.place(AT, SCP_553_EGGS.get());
		player.f_8941_.m_9280_(AT);
		assertTrue(player.m_21023_(ScpoModMobEffects.CRYSTAL_MARK.get()));
		p.place(AT, SCP_006.get());
		SCP_006.get().m_7892_(at(AT), p.level, AT, player);
		// SCP-006's two effects must carry amplifiers 2 and 4, that is levels III and V.
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(4, player.m_21124_(MobEffects.f_19616_).m_19564_());
		// SCP-354 fills an empty area with one of its creatures.
		BlockPos pond = new BlockPos(50, 64, 50);
		// A floor goes under the liquid; ten ticks later an entity whose id begins with scp_354
		// must exist.
		p.place(pond.m_7495_(), Blocks.f_50069_);
		p.place(pond, SCP_354_LIQUID.get());
		p.ticks(10);
		assertTrue(p.level.entities().stream().anyMatch(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_().startsWith("scp_354")));
		// The gas spewer spews while powered: a containment sign at 2 gives power 15.
		BlockPos spewer = new BlockPos(-20, 64, 0);
		p.place(spewer, GAS_SPEWER.get());
		p.ticks(10);
		assertFalse(hasParticle("scpo:gas_particle"));
		p.level.m_7731_(spewer.m_7494_(), CONTAINMENT_SIGN.get().m_49966_().m_61124_(ContainmentSignBlock.BLOCKSTATE, 2), 3);
		p.ticks(10);
		assertTrue(hasParticle("scpo:gas_particle"));
	}

	@Test
	void pocketDimensionExits() {
		// The pocket dimension's level, fetched from the server by its scpo:pocket_dimension key.
		ServerLevel pd = p.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scpo:pocket_dimension")));
		// The overworld spawn x is set to 7 so that the exit can be checked by the player's x one
		// tick later.
		p.level.m_6106_().xSpawn = 7;
		p.player.m_8999_(pd, 0.5, 64, 0.5, 0, 0);
		pd.m_7731_(AT, SCP_002_PD_HANDLER.get().m_49966_(), 3);
		SCP_002_PD_HANDLER.get().m_6227_(pd.m_8055_(AT), pd, AT, p.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, AT, false));
		// Using the exit handler must move the player to the overworld at once.
		assertSame(p.level, p.player.m_9236_());
		p.ticks(1);
		assertEquals(7, p.player.m_20185_());
		// The PD teleport handler scatters in no man's land or, at 5%, sends back to the overworld.
		p.player.m_8999_(pd, 0.5, 64, 0.5, 0, 0);
		PD_TP_HANDLER.get().m_7892_(PD_TP_HANDLER.get().m_49966_(), pd, AT, p.player);
		// Either outcome passes: the spread command into no man's land ran, or the player went
		// back to the overworld.
		assertTrue(p.server.m_129892_().performed.contains("/execute in scpo:no_mans_land run spreadplayers ~ ~ 32 32 under 100 true @s") || p.player.m_9236_() == p.level);
		// The upper portal of SCP-093 closes 100 ticks after it opens.
		p.place(AT, PORTAL_093_UPPER.get());
		// 99 ticks leave the portal in place; the 100th tick removes it.
		p.ticks(99);
		assertSame(PORTAL_093_UPPER.get(), at(AT).m_60734_());
		p.ticks(1);
		assertTrue(at(AT).m_60795_());
	}

	@Test
	void scp1162GivesTheReplenishedItem() {
		p.place(AT, SCP_1162_ARC.get());
		ScpoModVariables.MapVariables vars = ScpoModVariables.MapVariables.get(p.level);
		// The flag is set before the uses, and the loop stops as soon as a use clears it.
		vars.replenish_860 = true;
		// 5% of uses give an effect instead: 30 tries leave the flag set one time in 10^39.
		for (int i = 0; i < 30 && vars.replenish_860; i++)
			p.use(AT);
		assertFalse(vars.replenish_860);
		assertEquals(1, drops().size());
		assertSame(ScpoModItems.SCP_860.get(), drops().get(0).m_32055_().m_41720_());
		// The single drop must sit at z = 2 - 0.5 = 1.5.
		assertEquals(AT.m_123343_() - 0.5, drops().get(0).m_20189_());
	}

	@Test
	void tickingAnomalies() {
		// The spots are spaced apart so that the anomalies' blocks do not overlap; the lone hitbox
		// is 20 blocks away.
		BlockPos fire = AT.m_7918_(2, 0, 0), skull = AT.m_7918_(-2, 0, 0), computer = AT.m_7918_(0, 0, 3), hitbox = AT.m_7918_(20, 0, 0);
		p.place(AT, SCP_019.get());
		p.place(fire, SCP_310.get());
		p.place(skull, SCP_323_SKULL.get());
		p.place(computer, SCP_079.get());
		p.place(hitbox, SCP_1176_RIGHT_BLOCK_HITBOX.get());
		p.use(fire);
		assertEquals(1, at(fire).m_61143_(SCP310Block.BLOCKSTATE));
		p.use(fire);
		assertEquals(0, at(fire).m_61143_(SCP310Block.BLOCKSTATE));
		p.use(skull);
		assertTrue(p.player.m_21023_(ScpoModMobEffects.WENDIGO_EFFECT.get()));
		p.use(computer);
		assertTrue(at(computer).m_61143_(SCP079Block.SCP_079_ON));
		// After 800 ticks the fire must be lit again and the player burning; 200 more must bring
		// one SCP_0192 entity and the checked effect.
		p.ticks(800);
		assertEquals(1, at(fire).m_61143_(SCP310Block.BLOCKSTATE));
		assertTrue(p.player.m_6060_());
		p.ticks(200);
		assertEquals(1, count(ScpoModEntities.SCP_0192.get()));
		assertTrue(p.player.m_21023_(MobEffects.f_19612_));
		// SCP-079 was switched on before the 1000 ticks; one face step per 20 game ticks gives 50
		// steps, ending at 50 % 4 = 2.
		assertEquals(50 % 4, at(computer).m_61143_(SCP079Block.BLOCKSTATE));
		// The lone SCP-1176 hitbox must have gone by itself within those ticks.
		assertTrue(at(hitbox).m_60795_());
		p.use(computer);
		// A second use of the switched-on SCP-079 must open its menu.
		assertTrue(p.player.f_36096_ instanceof SCP079GUIMenu);
	}

	@Test
	void organicBlocksGrowAndShed() {
		List<Block> decorations = List.of(BONE_SPIKES.get(), FLESHY_BULB.get(), NERVOUS_GRASS.get(), GROTESQUE_BULB.get());
		int grown = 0;
		// Sixty placements: any that grows a block above must grow one of the four decorations,
		// and at least one must grow something.
		for (int i = 0; i < 60; i++) {
			p.place(AT.m_7918_(i, 0, 0), FLESHY_BLOCK.get());
			Block above = at(AT.m_7918_(i, 1, 0)).m_60734_();
			// ++grown > 0 both counts the growth and keeps the assertion true.
			if (above != Blocks.f_50016_ )
				assertTrue(decorations.contains(above) && ++grown > 0, above.toString());
		}
		assertTrue(grown > 0);
		// Forty leaves at height 74, then 100 ticks to shed at least one petal particle.
		for (int i = 0; i < 40; i++)
			p.place(AT.m_7918_(i, 10, 0), BLADEWOOD_LEAVES.get());
		p.ticks(100);
		assertTrue(hasParticle("scpo:bladewood_petal_particle"));
	}

	@Test
	void containmentSignPowersAtStateTwoAndKeepsItsTexts() {
		p.place(AT, CONTAINMENT_SIGN.get());
		// Direct power query: 0 in the default state, 15 once BLOCKSTATE is 2.
		assertEquals(0, at(AT).m_60734_().m_6378_(at(AT), p.level, AT, Direction.UP));
		p.level.m_7731_(AT, at(AT).m_61124_(ContainmentSignBlock.BLOCKSTATE, 2), 3);
		assertEquals(15, at(AT).m_60734_().m_6378_(at(AT), p.level, AT, Direction.UP));
		p.use(AT);
		assertTrue(p.player.f_36096_ instanceof ContainmentSignGUIMenu);
		HashMap<String, String> text = new HashMap<>(Map.of("textin:SignX", "12"));
		// The text field map travels in the button packet and must land in the menu's static
		// guistate.
		ScpoMod.PACKET_HANDLER.sendToServer(new ContainmentSignGUIButtonMessage(0, 0, 64, 2, text));
		assertEquals("12", ContainmentSignGUIMenu.guistate.get("textin:SignX"));
	}

	@Test
	void teslaGateMenuAndEnergyLifetime() {
		p.place(AT, TESLA_GATE.get());
		p.use(AT);
		assertTrue(p.player.f_36096_ instanceof TeslaGateGUIMenu);
		ScpoMod.PACKET_HANDLER.sendToServer(new TeslaGateGUIButtonMessage(0, 0, 64, 2, new HashMap<>(Map.of("textin:Width", "3"))));
		assertEquals("3", TeslaGateGUIMenu.guistate.get("textin:Width"));
		BlockPos energy = AT.m_7918_(2, 0, 0);
		p.place(energy, TESLA_ENERGY.get());
		p.ticks(15);
		// LIFETIME counts the ticks: 15 after 15 ticks, and the block is gone on the 16th.
		assertEquals(15, at(energy).m_61143_(TeslaEnergyBlock.LIFETIME));
		p.ticks(1);
		assertTrue(at(energy).m_60795_());
	}
}
