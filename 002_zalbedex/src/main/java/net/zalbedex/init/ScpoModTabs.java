/*
 * Registers five creative-mode tabs in the "scpo" namespace through one DeferredRegister, and uses
 * a mod-bus listener to put one extra spawn egg into a vanilla tab. Each tab's supplier builds a
 * CreativeModeTab from a translatable label string, an icon stack made lazily from a ScpoModItems
 * entry, and a lambda that hands the tab's blocks and items to tabData in a fixed sequence. Every
 * tab except the first names the one declared above it in withTabsBefore, giving the chain blocks,
 * SCP items, entities, tools, misc. All block and item lookups sit inside lambdas, so they run
 * only when the tabs are built or filled, and by then every referenced RegistryObject must already
 * hold its value. None of the suppliers runs unless REGISTRY is attached to the mod event bus
 * while the mod is being constructed.
 */
package net.zalbedex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpoModTabs {
	/**
	 * Collects the five tab suppliers below under the "scpo" namespace, so each registry path
	 * becomes an id such as scpo:blocks_scpo. Calling register only records a supplier. The tab
	 * objects come into being when REGISTRY, once attached, handles registration for its registry
	 * key. That is why every field below is a RegistryObject rather than the tab itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scpo");
	/**
	 * Declared first, and it names no predecessor with withTabsBefore, so it heads the chain that
	 * the later tabs build by pointing back at it. The label string follows the pattern
	 * item_group.scpo. plus the registry path, here "blocks_scpo", and all five tabs share that
	 * pattern. Changing a path in register without the matching string, or the reverse, breaks the
	 * pairing. The ItemStack for the icon is made inside its own lambda, so TAB_ICON_S is looked
	 * up only when that lambda is called, not when the builder chain runs.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_SCPO = REGISTRY.register("blocks_scpo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpo.blocks_scpo")).m_257737_(() -> new ItemStack(ScpoModItems.TAB_ICON_S.get())).m_257501_((parameters, tabData) -> {
				// The generator lambda never reads parameters and makes 318 calls, one per entry,
				// in the order written, so moving a line changes only its position. Every entry
				// here except ACID_BUCKET comes from ScpoModBlocks. It goes through .get() on the
				// RegistryObject and then m_5456_ on the Block, so blocks and the one item reach
				// the same call on tabData. If a block was never registered, .get() fails and the
				// exception ends the lambda before the remaining entries, so a new block needs its
				// registration in ScpoModBlocks before it is added here.
				tabData.m_246326_(ScpoModBlocks.SHELF.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.RESEARCH_STATION.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SNACK_MACHINE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.COFFEE_MACHINE.get().m_5456_());
				// The putrid wood entries run together up to PUTRID_WOOD_TRAPDOOR. Its stripped
				// constants are named PUTRID_WOOD_STRIPPED_*, with the STRIPPED part in the
				// middle, so a search for STRIPPED_ as a prefix will not find them.
				tabData.m_246326_(ScpoModBlocks.PUTRID_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.PUTRID_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.PUTRID_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.PUTRID_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.PUTRID_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.PUTRID_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.PUTRID_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.PUTRID_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.PUTRID_WOOD_STRIPPED_WOOD.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.PUTRID_WOOD_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.PUTRID_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.PUTRID_WOOD_TRAPDOOR.get().m_5456_());
				// Sapling, weed, dirt, stone, rock and sink pit complete the putrid set.
				// MAGNETIC_BLOCK is the single entry between it and the mist set.
				tabData.m_246326_(ScpoModBlocks.PUTRID_SAPLING.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.PUTRID_WEED.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.PUTRID_DIRT.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.PUTRID_STONE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.PUTRID_ROCK.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.PUTRID_SINK_PIT.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.MAGNETIC_BLOCK.get().m_5456_());
				// The mist wood set, unlike the putrid set, includes a leaves entry. Its stripped
				// constants use the STRIPPED_MIST_WOOD_* prefix form rather than the putrid set's
				// middle form.
				tabData.m_246326_(ScpoModBlocks.MIST_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.MIST_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.MIST_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.MIST_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.MIST_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.MIST_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.MIST_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.MIST_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.MIST_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.STRIPPED_MIST_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.STRIPPED_MIST_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.MIST_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.MIST_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SHADE_CAP.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FOG_FERN.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.MIST_WOOD_ROOT.get().m_5456_());
				// SCP_860_DOOR sits inside the mist set, between MIST_WOOD_ROOT and
				// MIST_WOOD_SAPLING. ScpoModItems.SCP_860 is a separate registry entry, listed in
				// the SCP items tab below.
				tabData.m_246326_(ScpoModBlocks.SCP_860_DOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.MIST_WOOD_SAPLING.get().m_5456_());
				// The SCP_076 brick set has four shapes: bricks, stairs, slab and wall.
				// SCP_076_COFFIN, a separate block, goes to the SCP items tab.
				tabData.m_246326_(ScpoModBlocks.SCP_076_BRICKS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_076_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_076_BRICK_SLABS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_076_BRICKS_WALL.get().m_5456_());
				// Nine SCP_914 building pieces are listed here, including the closed door and the
				// animated cog as entries of their own. SCP_914_CONSOLE is kept in the SCP items
				// tab.
				tabData.m_246326_(ScpoModBlocks.SCP_914_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_914_SIGN_IN.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_914_SIGN_OUT.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_914_COG.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_914_SLABS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_914_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_914_WALLS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_914_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_914_ANIMATED_COG.get().m_5456_());
				// E_ZWALLBOTTOM, E_ZWALL and E_ZWALLTOP are interleaved with the two MEDBAY_WALL
				// entries, followed by EZ_WALL_STAIRS, EZ_WALL_SLAB and EZ_WALL_WALL. E_Z and EZ
				// are both spellings in use, so both must be searched when moving this group.
				tabData.m_246326_(ScpoModBlocks.E_ZWALLBOTTOM.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.MEDBAY_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.E_ZWALL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.E_ZWALLTOP.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.MEDBAY_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EZ_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EZ_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EZ_WALL_WALL.get().m_5456_());
				// The facility wall and the facility brick sets each list their bottom, middle and
				// top pieces first, then stairs, slab and wall shapes. The wall set has an extra
				// divider.
				tabData.m_246326_(ScpoModBlocks.FACILITY_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_WALL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_WALL_DIVIDER.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_WALL_WALL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_BRICKS_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_BRICKS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_BRICKS_TOP.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_BRICK_WALL.get().m_5456_());
				// Six facility floor styles follow, each as a triple of base, stairs and slab,
				// giving 18 consecutive entries: dark, tile, checkered tile, black tile, big tile
				// and black big tile.
				tabData.m_246326_(ScpoModBlocks.FACILITY_DARK_FLOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_DARK_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_DARK_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_TILE_FLOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_TILE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_TILE_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_CHECKERED_TILE_FLOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_CHECKERED_TILE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_CHECKERED_TILE_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_BLACK_TILE_FLOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_BLACK_TILE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_BLACK_TILE_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_BIG_TILE_FLOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_BIG_TILE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_BIG_TILE_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_BLACK_BIG_TILE_FLOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_BLACK_BIG_TILE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_BLACK_BIG_TILE_FLOOR_SLAB.get().m_5456_());
				// Ceiling tile and grated ceiling tile use the same base, stairs, slab triple.
				// CEILING_TILE_LIGHT comes after the METAL_FLOOR triple, not beside the ceiling
				// tiles.
				tabData.m_246326_(ScpoModBlocks.EZ_CEILING_TILE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EZ_CEILING_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EZ_CEILING_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EZ_CEILING_TILE_GRATE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EZ_CEILING_TILE_GRATE_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EZ_CEILING_TILE_GRATE_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.METAL_FLOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.METAL_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.METAL_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.CEILING_TILE_LIGHT.get().m_5456_());
				// HCZ_WALL has four shapes, including a wall variant. The two iron grate sets and
				// the facility light floor below it have only the three-entry triple.
				tabData.m_246326_(ScpoModBlocks.HCZ_WALL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.HCZ_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.HCZ_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.HCZ_WALL_WALL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.IRON_GRATE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.IRON_GRATE_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.IRON_GRATE_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.DARK_IRON_GRATE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.DARK_IRON_GRATE_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.DARK_IRON_GRATE_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_LIGHT_FLOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_LIGHT_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_LIGHT_FLOOR_SLAB.get().m_5456_());
				// GRITTY_STONE_BRICK_WALL uses a singular BRICK where the other three gritty
				// constants use BRICKS, which matters when searching for the set.
				tabData.m_246326_(ScpoModBlocks.GRITTY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.GRITTY_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.GRITTY_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.GRITTY_STONE_BRICK_WALL.get().m_5456_());
				// Both doors here are listed by their _CLOSED constants. No open-state constant
				// appears anywhere in this tab, so only the closed form is offered.
				tabData.m_246326_(ScpoModBlocks.FACILITY_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.HEAVY_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BUTTON.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.KEYCARD_READER.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.TOILET.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.GLASS_CASE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.ITEM_LOCKER.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.TESLA_GATE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.METAL_CRATE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.METALLIC_BARS_VARIANT_1.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.METALLIC_BARS_VARIANT_2.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.YELLOW_RAILING.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.RAILING.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.CEILING_LAMP.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.INTERCOM.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.DESK_LAMP.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.WALL_LIGHT.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FLOURECENT_LIGHTS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FLOOD_LIGHTS.get().m_5456_());
				// Eight LABEL_ blocks follow CONTAINMENT_SIGN, from LABEL_SAFE through
				// LABEL_NEUTRALIZED, one entry per constant.
				tabData.m_246326_(ScpoModBlocks.CONTAINMENT_SIGN.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.LABEL_SAFE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.LABEL_EUCLID.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.LABEL_KETER.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.LABEL_EUKETER.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.LABEL_ARCHON.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.LABEL_APPOLYON.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.LABEL_THAUMIEL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.LABEL_NEUTRALIZED.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.STOOL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.CAFETERIA_TABLE.get().m_5456_());
				// CONTAINMENT_GATE_CLOSED uses the same _CLOSED convention as the facility doors
				// above and the large and unity doors further down.
				tabData.m_246326_(ScpoModBlocks.CONTAINMENT_GATE_CLOSED.get().m_5456_());
				// Thirteen entries run from BONE_SPIKES to TUMOROUS_FLESH, with FLESHY_BLOCK's
				// stairs, slab and walls kept directly after it.
				tabData.m_246326_(ScpoModBlocks.BONE_SPIKES.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FLESHY_BULB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.NERVOUS_GRASS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.GROTESQUE_BULB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FLESHY_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FLESHY_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FLESHY_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FLESHY_WALLS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.VEIN_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BLOOD_VEIN.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.MUSCLE_TISSUE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BURNT_FLESH.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.TUMOROUS_FLESH.get().m_5456_());
				// The bladewood set has 14 entries. It starts with its stripped log and wood and
				// ends with the sapling, unlike the putrid and mist sets. BLADEWOOD_PETAL is an
				// item and is listed in the tools tab instead.
				tabData.m_246326_(ScpoModBlocks.STRIPPED_BLADEWOOD_LOG.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.STRIPPED_BLADEWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BLADEWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BLADEWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BLADEWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BLADEWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BLADEWOOD_LOG.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BLADEWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BLADEWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BLADEWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BLADEWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BLADEWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BLADEWOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BLADEWOOD_SAPLING.get().m_5456_());
				// The everything wood set also has 14 entries, ordered like the mist set: wood,
				// log, planks, leaves, stairs, slab, fence, gate, pressure plate, stripped pair,
				// door, trapdoor and sapling.
				tabData.m_246326_(ScpoModBlocks.EVERYTHING_WOOD.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EVERYTHING_LOG.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EVERYTHING_PLANKS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EVERYTHING_LEAVES.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EVERYTHING_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EVERYTHING_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EVERYTHING_FENCE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EVERYTHING_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EVERYTHING_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.STRIPPED_EVERYTHING_WOOD.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.STRIPPED_EVERYTHING_LOG.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EVERYTHING_DOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EVERYTHING_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.EVERYTHING_SAPLING.get().m_5456_());
				// SCP_003_TRAIL is a block here. The SCP_003 humanoid is a separate spawn egg in
				// the entities tab.
				tabData.m_246326_(ScpoModBlocks.SCP_003_TRAIL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SERVER_RACK.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BARREN_SURFACE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.UNKNOWN_SUBSTRATE.get().m_5456_());
				// NULL_STONE has an underscore while its seven variants use NULLSTONE_, so this
				// eight-entry set spans two prefixes.
				tabData.m_246326_(ScpoModBlocks.NULL_STONE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.NULLSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.NULLSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.NULLSTONE_WALLS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.NULLSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.NULLSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.NULLSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.NULLSTONE_BRICK_WALLS.get().m_5456_());
				// SCP_1689_POTATO_BLOCK is a different constant from SCP_1689, which the SCP items
				// tab lists.
				tabData.m_246326_(ScpoModBlocks.SCP_1689_POTATO_BLOCK.get().m_5456_());
				// From here to OFFICE_DRAWER the entries are single facility blocks with no shape
				// variants, so each one takes exactly one line.
				tabData.m_246326_(ScpoModBlocks.ACROMATIC_ABATEMENT_SYSTEM.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUPPORT_BEAM.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.CHAINLINKED_FENCE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.HAZARD_STRIPE_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.METAL_PANEL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.ONE_WAY_WINDOW.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FILING_CABINET.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.CEILING_CAMERA.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.OFFICE_CHAIR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BENCH.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.PINBOARD.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.WALL_MONITOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.TRASH_BIN.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.WATER_DISPENSER.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.FACILITY_TABLE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.OFFICE_DESK.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.OFFICE_DRAWER.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SHOCKING_WOOL.get().m_5456_());
				// This is the only ScpoModItems entry in this tab. The bucket is already an item,
				// so its .get() result is passed directly with no m_5456_ step. Another item added
				// to this tab would follow this form, and another block would follow the lines
				// around it.
				tabData.m_246326_(ScpoModItems.ACID_BUCKET.get());
				tabData.m_246326_(ScpoModBlocks.VOMIT.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.LIGHT_GRATE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.POTTED_PLANT.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.ALARM_LIGHT.get().m_5456_());
				// Four metal barrels and a wooden crate come before METAL_BLOCK and its stairs,
				// slab and walls.
				tabData.m_246326_(ScpoModBlocks.METAL_BARREL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.RED_METAL_BARREL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.YELLOW_METAL_BARREL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BLUE_METAL_BARREL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.WOODEN_CRATE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.METAL_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.METAL_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.METAL_BLOCK_WALLS.get().m_5456_());
				// The door run has ten entries, LARGE_DOOR_CLOSED through YELLOW_DOOR, mixing
				// _CLOSED constants with plain door constants.
				tabData.m_246326_(ScpoModBlocks.LARGE_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.UNITY_BUTTON.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.UNITY_DOOR_YELLOW_CLOSED.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.UNITY_DOOR_RED_CLOSED.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.UNITY_OFFICE_DOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BLAST_DOOR_JOSIE_CLOSED.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.CAFETERIA_DOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.OFFICE_DOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.STORAGE_DOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.YELLOW_DOOR.get().m_5456_());
				// SCP_1162_WALL is listed here, while SCP_1162_ARC goes in the SCP items tab.
				tabData.m_246326_(ScpoModBlocks.SCP_1162_WALL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.CARDBOARD_BOX.get().m_5456_());
				// Glass comes as block and pane pairs in three styles, six entries, followed by
				// GLASS_RAILING.
				tabData.m_246326_(ScpoModBlocks.CHECKERED_GLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.CHECKERED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.STRIPPED_GLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.STRIPPED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.GLASS_PANEL_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.GLASS_PANEL_PANE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.GLASS_RAILING.get().m_5456_());
				// The ventilation run has seven entries: vent panel, vent, pipe block, tube and
				// three fan sizes.
				tabData.m_246326_(ScpoModBlocks.VENT_PANEL_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.VENT.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.METALLIC_PIPE_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.VENTILATION_TUBE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SMALL_FAN.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.MEDIUM_FAN.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.BIG_FAN.get().m_5456_());
				// The sublevel 1 section has 23 entries, from SUBLEVEL_1_TOP to
				// SUB_LEVEL_1_FLOOR_SLAB. The constants mix the SUBLEVEL_1_ and SUB_LEVEL_1_
				// prefixes, so both spellings must be searched to find every piece.
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_1_TOP.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_1_WALL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_1_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_1_FLOOR_LINES.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUB_LEVEL_1_FLOOR_LINES_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUB_LEVEL_1_FLOOR_LINES_SLABS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUB_LEVEL_1_WALL_FILLER.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUB_LEVEL_1_WALL_FILLER_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUB_LEVEL_1_WALL_FILLER_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUB_LEVEL_1_WALL_FILLER_WALL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUB_LEVEL_1_CHECKERED_TOP.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUB_LEVEL_1_CHECKERED_TOP_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUB_LEVEL_1_CHECKERED_TOP_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUB_LEVEL_1_TILE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUB_LEVEL_1_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUB_LEVEL_1_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_1_PILLAR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_1_GRID.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_1_GRID_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_1_GRID_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUB_LEVEL_1_FLOOR.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUB_LEVEL_1_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUB_LEVEL_1_FLOOR_SLAB.get().m_5456_());
				// The sublevel 2 section has eleven entries. SUBLEVEL_WALL and its three shapes
				// carry no level number but sit among the SUBLEVEL_2 constants.
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_2_BASE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_2_WALL_BOTTOM_VARIANT_1.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_2_BOTTOM_VARIANT_2.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_WALL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_WALL_WALL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_2_DIVIDER.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_2_TILE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_2_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_2_TILE_SLAB.get().m_5456_());
				// The sublevel 3 section has eleven entries. It holds a SUBLEVEL_3_WALL set and a
				// SUBLEVEL_3_RED_WALL set of four shapes each, with a divider and two bottom
				// variants between them.
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_3_WALL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_3_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_3_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_3_WALL_WALL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_3_WALL_DIVIDER.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_3_BOTTOM_VARIANT_1.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_3_BOTTOM_VARIANT_2.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_3_RED_WALL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_3_RED_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_3_RED_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_3_RED_WALL_WALL.get().m_5456_());
				// The office wall section lists bottom, wall and top, then stairs, slab and wall
				// shapes.
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_OFFICE_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_OFFICE_WALL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_OFFICE_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_OFFICE_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_OFFICE_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SUBLEVEL_OFFICE_WALL_WALL.get().m_5456_());
				// CABLE_DIVIDER and LOCKER close the generator. The builder then adds
				// withSearchBar, and m_257652_ yields the CreativeModeTab that the supplier
				// returns to REGISTRY.
				tabData.m_246326_(ScpoModBlocks.CABLE_DIVIDER.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.LOCKER.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore(BLOCKS_SCPO.getId()) places this tab after the blocks tab. getId gives
	 * scpo:blocks_scpo from the register name alone, even before the tab exists. BLOCKS_SCPO is
	 * read by simple name inside a lambda in a static field initializer, so its declaration must
	 * stay above this one. Moving it below would be an illegal forward reference that javac
	 * rejects.
	 */
	public static final RegistryObject<CreativeModeTab> ITEM_SC_PS_SCPO = REGISTRY.register("item_sc_ps_scpo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpo.item_sc_ps_scpo")).m_257737_(() -> new ItemStack(ScpoModItems.TAB_ICON_E.get())).m_257501_((parameters, tabData) -> {
				// This tab has 82 entries from both registries. ScpoModItems entries pass their
				// .get() result directly, and ScpoModBlocks entries add m_5456_, the same rule as
				// in the blocks tab.
				tabData.m_246326_(ScpoModItems.SCP_018.get());
				tabData.m_246326_(ScpoModItems.SCP_207.get());
				tabData.m_246326_(ScpoModItems.SCP_207_EMPTY.get());
				tabData.m_246326_(ScpoModItems.BROKEN_BOTTLE.get());
				tabData.m_246326_(ScpoModItems.SCP_1079.get());
				tabData.m_246326_(ScpoModItems.SCP_1079_CANDY.get());
				tabData.m_246326_(ScpoModItems.SCP_420_J.get());
				tabData.m_246326_(ScpoModItems.SCP_500_BOTTLE.get());
				tabData.m_246326_(ScpoModItems.SCP_500.get());
				tabData.m_246326_(ScpoModItems.SCP_3521_BOTTLE.get());
				tabData.m_246326_(ScpoModItems.SCP_3521.get());
				tabData.m_246326_(ScpoModItems.SCP_268_HELMET.get());
				tabData.m_246326_(ScpoModItems.SCP_035_HELMET.get());
				tabData.m_246326_(ScpoModItems.SCP_714.get());
				tabData.m_246326_(ScpoModItems.SCP_148_INGOT.get());
				// TELEKILL_BLOCK and TELEKILL_SWORD are listed here, while the telekill armor and
				// tools are in the tools tab.
				tabData.m_246326_(ScpoModBlocks.TELEKILL_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpoModItems.TELEKILL_SWORD.get());
				tabData.m_246326_(ScpoModItems.SCP_860.get());
				tabData.m_246326_(ScpoModItems.SCP_005.get());
				tabData.m_246326_(ScpoModItems.SCP_198.get());
				// Four consecutive block entries: SCP_009_CRYSTAL, SCP_009, SCP_409 and
				// SCP_409_SPREAD.
				tabData.m_246326_(ScpoModBlocks.SCP_009_CRYSTAL.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_009.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_409.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_409_SPREAD.get().m_5456_());
				// SCP_999_BUCKET and SCP_999_SLIME are items. SCP_999_SPAWN_EGG is a separate
				// entry in the entities tab.
				tabData.m_246326_(ScpoModItems.SCP_999_BUCKET.get());
				tabData.m_246326_(ScpoModItems.SCP_999_SLIME.get());
				tabData.m_246326_(ScpoModBlocks.SCP_553_EGGS.get().m_5456_());
				tabData.m_246326_(ScpoModItems.SCP_1176_BOTTLE.get());
				tabData.m_246326_(ScpoModItems.SCP_939_RESIDUE.get());
				tabData.m_246326_(ScpoModItems.AMNC_277.get());
				// A run of block entries from SCP_012 to SCP_019, broken only by SCP_689_ITEM, the
				// one line in the run without m_5456_.
				tabData.m_246326_(ScpoModBlocks.SCP_012.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_330.get().m_5456_());
				tabData.m_246326_(ScpoModItems.SCP_689_ITEM.get());
				tabData.m_246326_(ScpoModBlocks.SCP_983.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_804.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_079.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_1176.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_162.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_1762.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_426.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_151.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_310.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_458.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_019.get().m_5456_());
				// SCP_006_BUCKET and, further down, SCP_354_LIQUID_BUCKET are bucket items listed
				// in this tab, while ACID_BUCKET is listed in the blocks tab.
				tabData.m_246326_(ScpoModItems.SCP_006_BUCKET.get());
				tabData.m_246326_(ScpoModBlocks.SCP_895.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_1162_ARC.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_076_COFFIN.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_294.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_914_CONSOLE.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_323_SKULL.get().m_5456_());
				// SCP_500_COPY is listed apart from SCP_500 and SCP_500_BOTTLE near the top of
				// this lambda.
				tabData.m_246326_(ScpoModItems.SCP_500_COPY.get());
				tabData.m_246326_(ScpoModItems.SCP_354_LIQUID_BUCKET.get());
				tabData.m_246326_(ScpoModBlocks.SCP_113.get().m_5456_());
				// SCP_0032 is a block and SCP_0031 an item. SCP_0031_ENTITY_SPAWN_EGG is a
				// separate entry in the entities tab.
				tabData.m_246326_(ScpoModBlocks.SCP_0032.get().m_5456_());
				tabData.m_246326_(ScpoModItems.SCP_0031.get());
				// DOCUMENT_1128, POLAROID_096, NEEDLE_008 and NEEDLE_217 are separate constants
				// from the plain NEEDLE listed in the tools tab.
				tabData.m_246326_(ScpoModItems.DOCUMENT_1128.get());
				tabData.m_246326_(ScpoModItems.POLAROID_096.get());
				tabData.m_246326_(ScpoModItems.NEEDLE_008.get());
				tabData.m_246326_(ScpoModItems.NEEDLE_217.get());
				tabData.m_246326_(ScpoModItems.SCP_127.get());
				// Four wearables follow: three _HELMET constants and one _CHESTPLATE.
				tabData.m_246326_(ScpoModItems.SCP_1499_HELMET.get());
				tabData.m_246326_(ScpoModItems.SCP_178_HELMET.get());
				tabData.m_246326_(ScpoModItems.SCP_215_HELMET.get());
				tabData.m_246326_(ScpoModItems.SCP_427_CHESTPLATE.get());
				tabData.m_246326_(ScpoModItems.SCP_668.get());
				tabData.m_246326_(ScpoModItems.SCP_5175.get());
				tabData.m_246326_(ScpoModItems.SCP_063.get());
				tabData.m_246326_(ScpoModItems.SCP_109.get());
				tabData.m_246326_(ScpoModItems.SCP_1025.get());
				tabData.m_246326_(ScpoModItems.SCP_1033_RU.get());
				tabData.m_246326_(ScpoModItems.SCP_513.get());
				// From SCP_4585 to SCP_205, blocks and items alternate. Each line's registry class
				// decides whether m_5456_ is needed.
				tabData.m_246326_(ScpoModBlocks.SCP_4585.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_066.get().m_5456_());
				tabData.m_246326_(ScpoModItems.SCP_093.get());
				tabData.m_246326_(ScpoModBlocks.SCP_504.get().m_5456_());
				tabData.m_246326_(ScpoModBlocks.SCP_1689.get().m_5456_());
				tabData.m_246326_(ScpoModItems.SCP_572.get());
				tabData.m_246326_(ScpoModItems.SCP_871.get());
				tabData.m_246326_(ScpoModBlocks.SCP_205.get().m_5456_());
				// The last two entries carry no SCP number in their constants.
				tabData.m_246326_(ScpoModItems.SHADOW_PAST_CAST.get());
				tabData.m_246326_(ScpoModItems.ANOMALOUS_COLOR_SPRAY.get());
			}).withSearchBar().withTabsBefore(BLOCKS_SCPO.getId()).m_257652_());
	/**
	 * The third tab, placed after the SCP items tab by withTabsBefore(ITEM_SC_PS_SCPO.getId()),
	 * which is scpo:item_sc_ps_scpo. The same declaration-order rule applies, so ITEM_SC_PS_SCPO
	 * must stay above this field.
	 */
	public static final RegistryObject<CreativeModeTab> ENTITIES_SCPO = REGISTRY.register("entities_scpo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpo.entities_scpo")).m_257737_(() -> new ItemStack(ScpoModItems.TAB_ICON_K.get())).m_257501_((parameters, tabData) -> {
				// All 90 entries are spawn egg constants from ScpoModItems, so none takes m_5456_.
				tabData.m_246326_(ScpoModItems.SCP_173_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_939_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_999_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_049_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_0492_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_106_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_1000_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_303_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_553_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_772_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_2521_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_718_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_001_GG_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_058_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_2845_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_250_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_650_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_023_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_371_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_3199_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_682_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_1507_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_1057_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_745_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_149_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_2761_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_346_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_368_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_037_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_094_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_131_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_178_CREATURE_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_966_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_457_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_0192_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_280_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_860_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_073_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_0762_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_4335_BOSS_SPAWN_EGG.get());
				// SCP_1048 and its A, B and C variants are four separate eggs listed together.
				tabData.m_246326_(ScpoModItems.SCP_1048_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_1048_A_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_1048_B_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_1048_C_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_312_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_008_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_372_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_096_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_111_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_0031_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_003_HUMANOID_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_1128_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_548_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_002_SPAWN_EGG.get());
				// Eight constants beginning SCP_354 are listed as 3541 to 3546, then 35414 to
				// 35418. Neither a 3545 nor a 35417 constant appears among them.
				tabData.m_246326_(ScpoModItems.SCP_3541_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_3542_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_3543_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_3544_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_3546_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_35414_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_35415_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_35416_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_35418_SPAWN_EGG.get());
				// SCP_1499_DEVOTEE_SPAWN_EGG is separate from SCP_1499_HELMET in the SCP items
				// tab.
				tabData.m_246326_(ScpoModItems.SCP_1499_DEVOTEE_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_2662_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_811_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_160_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_082_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_020_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_1155_BLOCK_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_594_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_524_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_529_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_0662_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_1424_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_2295_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_4272_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_5167_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_098_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_075_SPAWN_EGG.get());
				// Six SCP_610 eggs, TANK, SHAMBLER, CRAWLER, SWARMER, WALL and SPEWER, are kept
				// together.
				tabData.m_246326_(ScpoModItems.SCP_610_TANK_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_610_SHAMBLER_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_610_CRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_610_SWARMER_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_610_WALL_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_610_SPEWER_SPAWN_EGG.get());
				// SCP_093_UNCLEAN's egg is here, while SCP_093 itself is an item in the SCP items
				// tab.
				tabData.m_246326_(ScpoModItems.SCP_093_UNCLEAN_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.THE_CONTACT_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_1370_SPAWN_EGG.get());
				tabData.m_246326_(ScpoModItems.SCP_1879_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(ITEM_SC_PS_SCPO.getId()).m_257652_());
	/**
	 * The fourth tab, after the entities tab through withTabsBefore(ENTITIES_SCPO.getId()), with
	 * its icon from TAB_ICON_T. ENTITIES_SCPO must stay declared above it.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS_SCPO = REGISTRY.register("tools_scpo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpo.tools_scpo")).m_257737_(() -> new ItemStack(ScpoModItems.TAB_ICON_T.get())).m_257501_((parameters, tabData) -> {
				// This tab has 64 entries, almost all from ScpoModItems. Only BLOCK_CRATE and
				// LABEL_CRATE come from ScpoModBlocks and take m_5456_.
				tabData.m_246326_(ScpoModItems.MOP.get());
				// The telekill armor is listed helmet, chestplate, leggings, boots, then seven
				// telekill tools end with the fishing rod. The hazmat, flame retardant and guard
				// sets below keep the same slot order.
				tabData.m_246326_(ScpoModItems.TELEKILL_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(ScpoModItems.TELEKILL_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScpoModItems.TELEKILL_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ScpoModItems.TELEKILL_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(ScpoModItems.TELEKILL_PICKAXE.get());
				tabData.m_246326_(ScpoModItems.TELEKILL_AXE.get());
				tabData.m_246326_(ScpoModItems.TELEKILL_HOE.get());
				tabData.m_246326_(ScpoModItems.TELEKILL_SHOVEL.get());
				tabData.m_246326_(ScpoModItems.TELEKILL_PAXEL.get());
				tabData.m_246326_(ScpoModItems.TELEKILL_SHEARS.get());
				tabData.m_246326_(ScpoModItems.TELEKILL_FISHING_ROD.get());
				tabData.m_246326_(ScpoModItems.CREDIT_CARD.get());
				// KEYCARD_LEVEL_1 to KEYCARD_LEVEL_5 are listed in ascending order.
				tabData.m_246326_(ScpoModItems.KEYCARD_LEVEL_1.get());
				tabData.m_246326_(ScpoModItems.KEYCARD_LEVEL_2.get());
				tabData.m_246326_(ScpoModItems.KEYCARD_LEVEL_3.get());
				tabData.m_246326_(ScpoModItems.KEYCARD_LEVEL_4.get());
				tabData.m_246326_(ScpoModItems.KEYCARD_LEVEL_5.get());
				tabData.m_246326_(ScpoModItems.SCREWDRIVER.get());
				tabData.m_246326_(ScpoModItems.NEEDLE.get());
				tabData.m_246326_(ScpoModItems.WIRELESS_RELAY.get());
				tabData.m_246326_(ScpoModItems.MONEY.get());
				tabData.m_246326_(ScpoModItems.YEN.get());
				tabData.m_246326_(ScpoModItems.COIN.get());
				tabData.m_246326_(ScpoModItems.NVG_HELMET.get());
				tabData.m_246326_(ScpoModItems.SCRAMBLE_GEAR_HELMET.get());
				tabData.m_246326_(ScpoModItems.HAZMAT_SUIT_HELMET.get());
				tabData.m_246326_(ScpoModItems.HAZMAT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(ScpoModItems.HAZMAT_SUIT_LEGGINGS.get());
				tabData.m_246326_(ScpoModItems.HAZMAT_SUIT_BOOTS.get());
				// BUTTON_LINK sits between the hazmat and flame retardant suits. The BUTTON block
				// itself is in the blocks tab.
				tabData.m_246326_(ScpoModItems.BUTTON_LINK.get());
				tabData.m_246326_(ScpoModItems.FLAME_RETARDANT_SUIT_HELMET.get());
				tabData.m_246326_(ScpoModItems.FLAME_RETARDANT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(ScpoModItems.FLAME_RETARDANT_SUIT_LEGGINGS.get());
				tabData.m_246326_(ScpoModItems.FLAME_RETARDANT_SUIT_BOOTS.get());
				tabData.m_246326_(ScpoModItems.PDA.get());
				tabData.m_246326_(ScpoModItems.SENBONZAKURA.get());
				tabData.m_246326_(ScpoModItems.BLADEWOOD_PETAL.get());
				// FLAMETHROWER is followed by FUEL_CANISTER, and FREEZETHROWER by
				// NITROGEN_CANISTER.
				tabData.m_246326_(ScpoModItems.FLAMETHROWER.get());
				tabData.m_246326_(ScpoModItems.FUEL_CANISTER.get());
				tabData.m_246326_(ScpoModItems.FREEZETHROWER.get());
				tabData.m_246326_(ScpoModItems.NITROGEN_CANISTER.get());
				tabData.m_246326_(ScpoModItems.METAL_INGOT.get());
				tabData.m_246326_(ScpoModItems.SCP_420_J_FLOWER.get());
				tabData.m_246326_(ScpoModItems.SCP_420_J_SEED.get());
				// BLOCK_CRATE is a block, so it goes through m_5456_ like the lines in the blocks
				// tab.
				tabData.m_246326_(ScpoModBlocks.BLOCK_CRATE.get().m_5456_());
				tabData.m_246326_(ScpoModItems.CROWBAR.get());
				tabData.m_246326_(ScpoModItems.METAL_PIPE.get());
				// FLARE_GUN is followed by three flare items named SAFE, EUCLID and KETER.
				tabData.m_246326_(ScpoModItems.FLARE_GUN.get());
				tabData.m_246326_(ScpoModItems.SAFE_FLARE.get());
				tabData.m_246326_(ScpoModItems.EUCLID_FLARE.get());
				tabData.m_246326_(ScpoModItems.KETER_FLARE.get());
				tabData.m_246326_(ScpoModItems.ROOMBA_ITEM.get());
				tabData.m_246326_(ScpoModItems.GUARD_ARMOR_HELMET.get());
				tabData.m_246326_(ScpoModItems.GUARD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScpoModItems.GUARD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ScpoModItems.GUARD_ARMOR_BOOTS.get());
				// LABCOAT has only a chestplate and the CLASS_D_JUMPSUIT has no helmet, so these
				// sets contribute one and three lines.
				tabData.m_246326_(ScpoModItems.LABCOAT_CHESTPLATE.get());
				tabData.m_246326_(ScpoModItems.CLASS_D_JUMPSUIT_CHESTPLATE.get());
				tabData.m_246326_(ScpoModItems.CLASS_D_JUMPSUIT_LEGGINGS.get());
				tabData.m_246326_(ScpoModItems.CLASS_D_JUMPSUIT_BOOTS.get());
				// LABEL_CRATE is the second and last block entry in this tab.
				tabData.m_246326_(ScpoModBlocks.LABEL_CRATE.get().m_5456_());
				tabData.m_246326_(ScpoModItems.P_90.get());
				tabData.m_246326_(ScpoModItems.AMMO.get());
			}).withSearchBar().withTabsBefore(ENTITIES_SCPO.getId()).m_257652_());
	/**
	 * The fifth and last tab, after the tools tab. No tab in this class names MISC_SCPO in
	 * withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> MISC_SCPO = REGISTRY.register("misc_scpo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpo.misc_scpo")).m_257737_(() -> new ItemStack(ScpoModItems.TAB_ICON_X.get())).m_257501_((parameters, tabData) -> {
				// This tab has 76 entries, all from ScpoModItems, so none uses m_5456_.
				tabData.m_246326_(ScpoModItems.WASTE.get());
				// Sixteen CANDY_ entries, one per colour constant, from CANDY_RED to CANDY_WHITE.
				tabData.m_246326_(ScpoModItems.CANDY_RED.get());
				tabData.m_246326_(ScpoModItems.CANDY_ORANGE.get());
				tabData.m_246326_(ScpoModItems.CANDY_YELLOW.get());
				tabData.m_246326_(ScpoModItems.CANDY_LIME.get());
				tabData.m_246326_(ScpoModItems.CANDY_GREEN.get());
				tabData.m_246326_(ScpoModItems.CANDY_CYAN.get());
				tabData.m_246326_(ScpoModItems.CANDY_LIGHT_BLUE.get());
				tabData.m_246326_(ScpoModItems.CANDY_BLUE.get());
				tabData.m_246326_(ScpoModItems.CANDY_MAGENTA.get());
				tabData.m_246326_(ScpoModItems.CANDY_PURPLE.get());
				tabData.m_246326_(ScpoModItems.CANDY_PINK.get());
				tabData.m_246326_(ScpoModItems.CANDY_BROWN.get());
				tabData.m_246326_(ScpoModItems.CANDY_BLACK.get());
				tabData.m_246326_(ScpoModItems.CANDY_DARK_GRAY.get());
				tabData.m_246326_(ScpoModItems.CANDY_GRAY.get());
				tabData.m_246326_(ScpoModItems.CANDY_WHITE.get());
				// BANANA and TOAST come first, then 16 pizza variants from PIZZA_CHEESE to
				// PIZZA_TACO.
				tabData.m_246326_(ScpoModItems.BANANA.get());
				tabData.m_246326_(ScpoModItems.TOAST.get());
				tabData.m_246326_(ScpoModItems.PIZZA_CHEESE.get());
				tabData.m_246326_(ScpoModItems.PIZZA_BIANCA.get());
				tabData.m_246326_(ScpoModItems.PIZZA_PEPPERONI.get());
				tabData.m_246326_(ScpoModItems.PIZZA_COLZONE.get());
				tabData.m_246326_(ScpoModItems.PIZZA_FLESHY.get());
				tabData.m_246326_(ScpoModItems.PIZZA_MARGHERITA.get());
				tabData.m_246326_(ScpoModItems.PIZZA_DEEPDISH.get());
				tabData.m_246326_(ScpoModItems.PIZZA_CHICKEN.get());
				tabData.m_246326_(ScpoModItems.PIZZA_BISCUIT.get());
				tabData.m_246326_(ScpoModItems.PIZZA_GREENPEPPER.get());
				tabData.m_246326_(ScpoModItems.PIZZA_HAWAIIAN.get());
				tabData.m_246326_(ScpoModItems.PIZZA_NEOPOLITAN.get());
				tabData.m_246326_(ScpoModItems.PIZZA_OLIVE_ONION.get());
				tabData.m_246326_(ScpoModItems.PIZZA_SQUARE.get());
				tabData.m_246326_(ScpoModItems.PIZZA_SWEDISH.get());
				tabData.m_246326_(ScpoModItems.PIZZA_TACO.get());
				tabData.m_246326_(ScpoModItems.CUPCAKE.get());
				tabData.m_246326_(ScpoModItems.CHEESE.get());
				tabData.m_246326_(ScpoModItems.TOMATO.get());
				tabData.m_246326_(ScpoModItems.FRENCH_FRY.get());
				// PAPER_CUP, WATER_CUP and COFFEE_CUP are three separate item constants.
				tabData.m_246326_(ScpoModItems.PAPER_CUP.get());
				tabData.m_246326_(ScpoModItems.WATER_CUP.get());
				tabData.m_246326_(ScpoModItems.COFFEE_CUP.get());
				// Chip bags total 17 entries: EMPTY_CHIP_BAG followed by 16 coloured bags.
				tabData.m_246326_(ScpoModItems.EMPTY_CHIP_BAG.get());
				tabData.m_246326_(ScpoModItems.WHITE_CHIP_BAG.get());
				tabData.m_246326_(ScpoModItems.GRAY_CHIP_BAG.get());
				tabData.m_246326_(ScpoModItems.DARK_GREY_CHIP_BAG.get());
				tabData.m_246326_(ScpoModItems.BLACK_CHIP_BAG.get());
				tabData.m_246326_(ScpoModItems.BROWN_CHIP_BAG.get());
				tabData.m_246326_(ScpoModItems.PINK_CHIP_BAG.get());
				tabData.m_246326_(ScpoModItems.MAGENTA_CHIP_BAG.get());
				tabData.m_246326_(ScpoModItems.PURPLE_CHIP_BAG.get());
				tabData.m_246326_(ScpoModItems.BLUE_CHIP_BAG.get());
				tabData.m_246326_(ScpoModItems.LIME_CHIP_BAG.get());
				tabData.m_246326_(ScpoModItems.LIGHT_BLUE_CHIP_BAG.get());
				tabData.m_246326_(ScpoModItems.GREEN_CHIP_BAG.get());
				tabData.m_246326_(ScpoModItems.CYAN_CHIP_BAG.get());
				tabData.m_246326_(ScpoModItems.RED_CHIP_BAG.get());
				tabData.m_246326_(ScpoModItems.ORANGE_CHIP_BAG.get());
				tabData.m_246326_(ScpoModItems.YELLOW_CHIP_BAG.get());
				// Cans also total 17, EMPTY_CAN plus 16 colours, but their colour order differs
				// from both the candy and chip bag runs.
				tabData.m_246326_(ScpoModItems.EMPTY_CAN.get());
				tabData.m_246326_(ScpoModItems.CYAN_CAN.get());
				tabData.m_246326_(ScpoModItems.WHITE_CAN.get());
				tabData.m_246326_(ScpoModItems.GRAY_CAN.get());
				tabData.m_246326_(ScpoModItems.DARK_GRAY_CAN.get());
				tabData.m_246326_(ScpoModItems.BLACK_CAN.get());
				tabData.m_246326_(ScpoModItems.BROWN_CAN.get());
				tabData.m_246326_(ScpoModItems.PINK_CAN.get());
				tabData.m_246326_(ScpoModItems.MAGENTA_CAN.get());
				tabData.m_246326_(ScpoModItems.RED_CAN.get());
				tabData.m_246326_(ScpoModItems.ORANGE_CAN.get());
				tabData.m_246326_(ScpoModItems.PURPLE_CAN.get());
				tabData.m_246326_(ScpoModItems.YELLOW_CAN.get());
				tabData.m_246326_(ScpoModItems.BLUE_CAN.get());
				tabData.m_246326_(ScpoModItems.LIGHT_BLUE_CAN.get());
				tabData.m_246326_(ScpoModItems.GREEN_CAN.get());
				tabData.m_246326_(ScpoModItems.LIME_CAN.get());
			}).withSearchBar().withTabsBefore(TOOLS_SCPO.getId()).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built, vanilla or from this mod, because the
	 * event is posted per tab. The method filters to a single tab key. The parameter is the event
	 * itself, named tabData like the lambda parameters above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared to CreativeModeTabs.f_256731_ with ==, which matches only when
		// both refer to the same key object. For every other tab the method does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// CULTIST_SPAWN_EGG appears in none of the five tab lambdas above, including the
			// entities tab, so in this class this listener is the only place it is added. The
			// .get() runs when the event fires, after items are registered.
			tabData.m_246326_(ScpoModItems.CULTIST_SPAWN_EGG.get());
		}
	}
}
