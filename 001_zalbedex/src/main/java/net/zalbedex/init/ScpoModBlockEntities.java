/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the "scpo" namespace,
 * one public RegistryObject field per type. Every entry ties a constructor reference to a single
 * block from ScpoModBlocks and builds the type inside a supplier. That supplier runs later, during
 * registration, not when this class loads. Two styles are mixed. Inline REGISTRY.register calls
 * keep the concrete type argument, while the private register helper returns a wildcard
 * BlockEntityType<?>. None of these entries take effect until REGISTRY itself is registered on a
 * mod event bus.
 */
package net.zalbedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.block.entity.AcromaticAbatementSystemBlockEntity;
import net.zalbedex.block.entity.AlarmLightTileEntity;
import net.zalbedex.block.entity.BigFanTileEntity;
import net.zalbedex.block.entity.BlastDoorJosieClosedTileEntity;
import net.zalbedex.block.entity.BlastDoorJosieOpenTileEntity;
import net.zalbedex.block.entity.ButtonTileEntity;
import net.zalbedex.block.entity.CardboardBoxBlockEntity;
import net.zalbedex.block.entity.CeilingCameraBlockEntity;
import net.zalbedex.block.entity.CoffeeMachineTileEntity;
import net.zalbedex.block.entity.ContainmentGateClosedTileEntity;
import net.zalbedex.block.entity.ContainmentGateOpenHitboxBlockEntity;
import net.zalbedex.block.entity.ContainmentGateOpenedTileEntity;
import net.zalbedex.block.entity.ContainmentGateSolidFrameBlockEntity;
import net.zalbedex.block.entity.ContainmentGateSolidHitboxBlockEntity;
import net.zalbedex.block.entity.ContainmentSignBlockEntity;
import net.zalbedex.block.entity.FacilityDoorClosedTileEntity;
import net.zalbedex.block.entity.FacilityDoorOpenedTileEntity;
import net.zalbedex.block.entity.FilingCabinetBlockEntity;
import net.zalbedex.block.entity.GasSpewerBlockEntity;
import net.zalbedex.block.entity.GlassCaseBlockEntity;
import net.zalbedex.block.entity.HeavyDoorClosedTileEntity;
import net.zalbedex.block.entity.HeavyDoorOpenedTileEntity;
import net.zalbedex.block.entity.ItemLockerBlockEntity;
import net.zalbedex.block.entity.KeycardReaderTileEntity;
import net.zalbedex.block.entity.LargeDoorClosedTileEntity;
import net.zalbedex.block.entity.LargeDoorHitboxBlockEntity;
import net.zalbedex.block.entity.LargeDoorOpenHitboxBlockEntity;
import net.zalbedex.block.entity.LargeDoorOpenedTileEntity;
import net.zalbedex.block.entity.LockerBlockEntity;
import net.zalbedex.block.entity.MoneyprinterBlockEntity;
import net.zalbedex.block.entity.MediumFanTileEntity;
import net.zalbedex.block.entity.OfficeDrawerBlockEntity;
import net.zalbedex.block.entity.SCP009BlockEntity;
import net.zalbedex.block.entity.SCP009CrystalBlockEntity;
import net.zalbedex.block.entity.SCP076CoffinBlockEntity;
import net.zalbedex.block.entity.SCP079BlockEntity;
import net.zalbedex.block.entity.SCP1176RightBlockHitboxBlockEntity;
import net.zalbedex.block.entity.SCP1176TileEntity;
import net.zalbedex.block.entity.SCP151TileEntity;
import net.zalbedex.block.entity.SCP1762TileEntity;
import net.zalbedex.block.entity.SCP205BlockEntity;
import net.zalbedex.block.entity.SCP294BlockEntity;
import net.zalbedex.block.entity.SCP409BlockEntity;
import net.zalbedex.block.entity.SCP409SpreadBlockEntity;
import net.zalbedex.block.entity.SCP426BlockEntity;
import net.zalbedex.block.entity.SCP458TileEntity;
import net.zalbedex.block.entity.SCP553EggsBlockEntity;
import net.zalbedex.block.entity.SCP895BlockEntity;
import net.zalbedex.block.entity.SCP895HitboxBlockEntity;
import net.zalbedex.block.entity.SCP914ConsoleBlockEntity;
import net.zalbedex.block.entity.SCP914DoorClosedTileEntity;
import net.zalbedex.block.entity.SCP914DoorOpenTileEntity;
import net.zalbedex.block.entity.SCP983TileEntity;
import net.zalbedex.block.entity.Scp804TileEntity;
import net.zalbedex.block.entity.ShelfBlockEntity;
import net.zalbedex.block.entity.SmallFanTileEntity;
import net.zalbedex.block.entity.TeslaGateBlockEntity;
import net.zalbedex.block.entity.TrashBinBlockEntity;
import net.zalbedex.block.entity.UnityButtonBlockEntity;
import net.zalbedex.block.entity.UnityDoorRedClosedTileEntity;
import net.zalbedex.block.entity.UnityDoorRedOpenedTileEntity;
import net.zalbedex.block.entity.UnityDoorYellowClosedTileEntity;
import net.zalbedex.block.entity.UnityDoorYellowOpenedTileEntity;
import net.zalbedex.block.entity.WallMonitorBlockEntity;
import net.zalbedex.block.entity.WoodenCrateBlockEntity;

/**
 * Holds only static state. Fields initialise in textual order when the class first loads, and each
 * one queues one entry on REGISTRY.
 */
public class ScpoModBlockEntities {
	
	/**
	 * Must stay the first field. Every later initialiser calls REGISTRY.register, directly or
	 * through the helper, and a static field declared above this one would see null and throw
	 * during class initialisation. The namespace string becomes the prefix of each id, so "shelf"
	 * is stored as scpo:shelf.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scpo");
	
	//Shelf

	public static final RegistryObject<BlockEntityType<?>> SHELF = register("shelf", ScpoModBlocks.SHELF, ShelfBlockEntity::new);

    //SCP-804
	public static final RegistryObject<BlockEntityType<Scp804TileEntity>> SCP_804 = REGISTRY.register("scp_804",

	   () -> BlockEntityType.Builder.m_155273_(Scp804TileEntity::new, ScpoModBlocks.SCP_804.get()).m_58966_(null));
	
	//SCP-079
	public static final RegistryObject<BlockEntityType<?>> SCP_079 = register("scp_079", ScpoModBlocks.SCP_079, SCP079BlockEntity::new);

	//SCP-553 Eggs
	public static final RegistryObject<BlockEntityType<?>> SCP_553_EGGS = register("scp_553_eggs", ScpoModBlocks.SCP_553_EGGS, SCP553EggsBlockEntity::new);
	
	//SCP-1176
	public static final RegistryObject<BlockEntityType<SCP1176TileEntity>> SCP_1176 = REGISTRY.register("scp_1176",
			   () -> BlockEntityType.Builder.m_155273_(SCP1176TileEntity::new, ScpoModBlocks.SCP_1176.get()).m_58966_(null));
	
	//SCP-983
	public static final RegistryObject<BlockEntityType<SCP983TileEntity>> SCP_983 = REGISTRY.register("scp_983",
			   () -> BlockEntityType.Builder.m_155273_(SCP983TileEntity::new, ScpoModBlocks.SCP_983.get()).m_58966_(null));

	//SCP-009
	public static final RegistryObject<BlockEntityType<?>> SCP_009 = register("scp_009", ScpoModBlocks.SCP_009, SCP009BlockEntity::new);
	/**
	 * A separate type from SCP_009, bound to its own crystal block. Each type here lists exactly
	 * one valid block, so the two blocks cannot share one type.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCP_009_CRYSTAL = register("scp_009_crystal", ScpoModBlocks.SCP_009_CRYSTAL, SCP009CrystalBlockEntity::new);
	
	//SCP-409
	public static final RegistryObject<BlockEntityType<?>> SCP_409 = register("scp_409", ScpoModBlocks.SCP_409, SCP409BlockEntity::new);
	/**
	 * Paired with SCP_409 in the same way, as a second type bound to the spread block rather than
	 * the main one.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCP_409_SPREAD = register("scp_409_spread", ScpoModBlocks.SCP_409_SPREAD, SCP409SpreadBlockEntity::new);
	
	//SCP-1762
	public static final RegistryObject<BlockEntityType<SCP1762TileEntity>> SCP_1762 = REGISTRY.register("scp_1762",
			   () -> BlockEntityType.Builder.m_155273_(SCP1762TileEntity::new, ScpoModBlocks.SCP_1762.get()).m_58966_(null));
	
	//SCP-1176 Right Hitbox
	public static final RegistryObject<BlockEntityType<?>> SCP_1176_RIGHT_BLOCK_HITBOX = register("scp_1176_right_block_hitbox", ScpoModBlocks.SCP_1176_RIGHT_BLOCK_HITBOX, SCP1176RightBlockHitboxBlockEntity::new);
	
	//SCP-426
	public static final RegistryObject<BlockEntityType<?>> SCP_426 = register("scp_426", ScpoModBlocks.SCP_426, SCP426BlockEntity::new);
	
	//SCP-151
	public static final RegistryObject<BlockEntityType<SCP151TileEntity>> SCP_151 = REGISTRY.register("scp_151",
			   () -> BlockEntityType.Builder.m_155273_(SCP151TileEntity::new, ScpoModBlocks.SCP_151.get()).m_58966_(null));
	
	//SCP-458
	public static final RegistryObject<BlockEntityType<SCP458TileEntity>> SCP_458 = REGISTRY.register("scp_458",
			   () -> BlockEntityType.Builder.m_155273_(SCP458TileEntity::new, ScpoModBlocks.SCP_458.get()).m_58966_(null));
	
	//SCP-895
	public static final RegistryObject<BlockEntityType<?>> SCP_895 = register("scp_895", ScpoModBlocks.SCP_895, SCP895BlockEntity::new);
	/**
	 * The hitbox block gets its own type and constructor. It is registered independently of
	 * SCP_895, with its own id, scpo:scp_895_hitbox.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCP_895_HITBOX = register("scp_895_hitbox", ScpoModBlocks.SCP_895_HITBOX, SCP895HitboxBlockEntity::new);
	
	//SCP-294
	public static final RegistryObject<BlockEntityType<?>> SCP_294 = register("scp_294", ScpoModBlocks.SCP_294, SCP294BlockEntity::new);

	//SCP-076 Coffin
	public static final RegistryObject<BlockEntityType<?>> SCP_076_COFFIN = register("scp_076_coffin", ScpoModBlocks.SCP_076_COFFIN, SCP076CoffinBlockEntity::new);

	//SCP-914
	public static final RegistryObject<BlockEntityType<?>> SCP_914_CONSOLE = register("scp_914_console", ScpoModBlocks.SCP_914_CONSOLE, SCP914ConsoleBlockEntity::new);

	//FACILITY DOOR
	public static final RegistryObject<BlockEntityType<FacilityDoorClosedTileEntity>> FACILITY_DOOR_CLOSED = REGISTRY.register("facility_door_closed",
			   () -> BlockEntityType.Builder.m_155273_(FacilityDoorClosedTileEntity::new, ScpoModBlocks.FACILITY_DOOR_CLOSED.get()).m_58966_(null));

	/**
	 * The opened state of the facility door is a distinct block with its own type. It is not a
	 * flag on the closed type, so each state is looked up through its own field.
	 */
	public static final RegistryObject<BlockEntityType<FacilityDoorOpenedTileEntity>> FACILITY_DOOR_OPENED = REGISTRY.register("facility_door_opened",
			() -> BlockEntityType.Builder.m_155273_(FacilityDoorOpenedTileEntity::new, ScpoModBlocks.FACILITY_DOOR_OPENED.get()).m_58966_(null));

	//HEAVY DOOR
	public static final RegistryObject<BlockEntityType<HeavyDoorClosedTileEntity>> HEAVY_DOOR_CLOSED = REGISTRY.register("heavy_door_closed",
			   () -> BlockEntityType.Builder.m_155273_(HeavyDoorClosedTileEntity::new, ScpoModBlocks.HEAVY_DOOR_CLOSED.get()).m_58966_(null));

	/**
	 * Follows the same closed and opened pairing as the facility door. The opened entity class and
	 * opened block are named in the same supplier.
	 */
	public static final RegistryObject<BlockEntityType<HeavyDoorOpenedTileEntity>> HEAVY_DOOR_OPENED = REGISTRY.register("heavy_door_opened",
			() -> BlockEntityType.Builder.m_155273_(HeavyDoorOpenedTileEntity::new, ScpoModBlocks.HEAVY_DOOR_OPENED.get()).m_58966_(null));

	//GLASS CASE
	public static final RegistryObject<BlockEntityType<?>> GLASS_CASE = register("glass_case", ScpoModBlocks.GLASS_CASE, GlassCaseBlockEntity::new);

	//ITEM LOCKER
	public static final RegistryObject<BlockEntityType<?>> ITEM_LOCKER = register("item_locker", ScpoModBlocks.ITEM_LOCKER, ItemLockerBlockEntity::new);

	//TESLA GATE
	public static final RegistryObject<BlockEntityType<?>> TESLA_GATE = register("tesla_gate", ScpoModBlocks.TESLA_GATE, TeslaGateBlockEntity::new);

	//CONTAINMENT SIGN
	public static final RegistryObject<BlockEntityType<?>> CONTAINMENT_SIGN = register("containment_sign", ScpoModBlocks.CONTAINMENT_SIGN, ContainmentSignBlockEntity::new);

	//CONTAINMENT GATE
	public static final RegistryObject<BlockEntityType<ContainmentGateClosedTileEntity>> CONTAINMENT_GATE_CLOSED = REGISTRY.register("containment_gate_closed",
			   () -> BlockEntityType.Builder.m_155273_(ContainmentGateClosedTileEntity::new, ScpoModBlocks.CONTAINMENT_GATE_CLOSED.get()).m_58966_(null));

	/**
	 * Opened partner of CONTAINMENT_GATE_CLOSED, registered under its own id and bound only to the
	 * opened gate block.
	 */
	public static final RegistryObject<BlockEntityType<ContainmentGateOpenedTileEntity>> CONTAINMENT_GATE_OPENED = REGISTRY.register("containment_gate_opened",
			() -> BlockEntityType.Builder.m_155273_(ContainmentGateOpenedTileEntity::new, ScpoModBlocks.CONTAINMENT_GATE_OPENED.get()).m_58966_(null));

	//SCP-914 DOOR
	public static final RegistryObject<BlockEntityType<SCP914DoorClosedTileEntity>> SCP_914_DOOR_CLOSED = REGISTRY.register("scp_914_door_closed",
			   () -> BlockEntityType.Builder.m_155273_(SCP914DoorClosedTileEntity::new, ScpoModBlocks.SCP_914_DOOR_CLOSED.get()).m_58966_(null));

	/**
	 * Open partner of SCP_914_DOOR_CLOSED. The id uses "open" rather than "opened", and the id
	 * string is what gets saved with the block entity, so renaming it would change
	 * scpo:scp_914_door_open.
	 */
	public static final RegistryObject<BlockEntityType<SCP914DoorOpenTileEntity>> SCP_914_DOOR_OPEN = REGISTRY.register("scp_914_door_open",
			() -> BlockEntityType.Builder.m_155273_(SCP914DoorOpenTileEntity::new, ScpoModBlocks.SCP_914_DOOR_OPEN.get()).m_58966_(null));

	//BUTTON
	public static final RegistryObject<BlockEntityType<ButtonTileEntity>> BUTTON = REGISTRY.register("button",
			   () -> BlockEntityType.Builder.m_155273_(ButtonTileEntity::new, ScpoModBlocks.BUTTON.get()).m_58966_(null));


	/**
	 * Written inline rather than through the helper, so the field keeps
	 * BlockEntityType<KeycardReaderTileEntity>. Code reading it gets the concrete type without a
	 * cast.
	 */
	public static final RegistryObject<BlockEntityType<KeycardReaderTileEntity>> KEYCARD_READER = REGISTRY.register("keycard_reader",
			   () -> BlockEntityType.Builder.m_155273_(KeycardReaderTileEntity::new, ScpoModBlocks.KEYCARD_READER.get()).m_58966_(null));

	/**
	 * Goes through the register helper, so the field is typed BlockEntityType<?>. Any caller
	 * needing AcromaticAbatementSystemBlockEntity specifically must cast after get().
	 */
	public static final RegistryObject<BlockEntityType<?>> ACROMATIC_ABATEMENT_SYSTEM = register("acromatic_abatement_system", ScpoModBlocks.ACROMATIC_ABATEMENT_SYSTEM, AcromaticAbatementSystemBlockEntity::new);

	/**
	 * A helper-registered entry like the others in this run. The id "filing_cabinet" must not
	 * repeat any other name given to REGISTRY, since each registry name is unique within the
	 * namespace.
	 */
	public static final RegistryObject<BlockEntityType<?>> FILING_CABINET = register("filing_cabinet", ScpoModBlocks.FILING_CABINET, FilingCabinetBlockEntity::new);

	/**
	 * Bound to the single block ScpoModBlocks.CEILING_CAMERA. Placing the entity on any other
	 * block is not covered by this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> CEILING_CAMERA = register("ceiling_camera", ScpoModBlocks.CEILING_CAMERA, CeilingCameraBlockEntity::new);

	/**
	 * Helper-registered with the wildcard type. Its block lookup runs inside the helper's
	 * supplier, not here at class load.
	 */
	public static final RegistryObject<BlockEntityType<?>> WALL_MONITOR = register("wall_monitor", ScpoModBlocks.WALL_MONITOR, WallMonitorBlockEntity::new);

	/**
	 * Same helper path as the surrounding entries, producing the id scpo:trash_bin.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASH_BIN = register("trash_bin", ScpoModBlocks.TRASH_BIN, TrashBinBlockEntity::new);

	/**
	 * The first of three containment gate helper entries. The frame, solid hitbox and open hitbox
	 * each get a distinct type and id, separate from the closed and opened gate types above.
	 */
	public static final RegistryObject<BlockEntityType<?>> CONTAINMENT_GATE_SOLID_FRAME = register("containment_gate_solid_frame", ScpoModBlocks.CONTAINMENT_GATE_SOLID_FRAME, ContainmentGateSolidFrameBlockEntity::new);
	/**
	 * Bound to the solid hitbox block only, with its own entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> CONTAINMENT_GATE_SOLID_HITBOX = register("containment_gate_solid_hitbox", ScpoModBlocks.CONTAINMENT_GATE_SOLID_HITBOX, ContainmentGateSolidHitboxBlockEntity::new);
	/**
	 * Bound to the open hitbox block only. Together with the previous two lines, this gives three
	 * types for three different blocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> CONTAINMENT_GATE_OPEN_HITBOX = register("containment_gate_open_hitbox", ScpoModBlocks.CONTAINMENT_GATE_OPEN_HITBOX, ContainmentGateOpenHitboxBlockEntity::new);

	//ALARM LIGHT
	public static final RegistryObject<BlockEntityType<AlarmLightTileEntity>> ALARM_LIGHT = REGISTRY.register("alarm_light",
			() -> BlockEntityType.Builder.m_155273_(AlarmLightTileEntity::new, ScpoModBlocks.ALARM_LIGHT.get()).m_58966_(null));

	/**
	 * Inline registration keeping BlockEntityType<CoffeeMachineTileEntity>. Its supplier reads
	 * ScpoModBlocks.COFFEE_MACHINE only when the registry builds the entry.
	 */
	public static final RegistryObject<BlockEntityType<CoffeeMachineTileEntity>> COFFEE_MACHINE = REGISTRY.register("coffee_machine",
			() -> BlockEntityType.Builder.m_155273_(CoffeeMachineTileEntity::new, ScpoModBlocks.COFFEE_MACHINE.get()).m_58966_(null));

	/**
	 * Helper-registered, so the field type is the wildcard form.
	 */
	public static final RegistryObject<BlockEntityType<?>> WOODEN_CRATE = register("wooden_crate", ScpoModBlocks.WOODEN_CRATE, WoodenCrateBlockEntity::new);

	//LARGE DOOR
	public static final RegistryObject<BlockEntityType<LargeDoorClosedTileEntity>> LARGE_DOOR_CLOSED = REGISTRY.register("large_door_closed",
			() -> BlockEntityType.Builder.m_155273_(LargeDoorClosedTileEntity::new, ScpoModBlocks.LARGE_DOOR_CLOSED.get()).m_58966_(null));

	/**
	 * Opened partner of LARGE_DOOR_CLOSED, with a separate block and a separate type.
	 */
	public static final RegistryObject<BlockEntityType<LargeDoorOpenedTileEntity>> LARGE_DOOR_OPENED = REGISTRY.register("large_door_opened",
			() -> BlockEntityType.Builder.m_155273_(LargeDoorOpenedTileEntity::new, ScpoModBlocks.LARGE_DOOR_OPENED.get()).m_58966_(null));

	/**
	 * The large door's hitbox block gets its own helper-registered type.
	 */
	public static final RegistryObject<BlockEntityType<?>> LARGE_DOOR_HITBOX = register("large_door_hitbox", ScpoModBlocks.LARGE_DOOR_HITBOX, LargeDoorHitboxBlockEntity::new);
	/**
	 * A distinct type from LARGE_DOOR_HITBOX, bound to the open hitbox block. The two hitbox ids
	 * differ only by "open_".
	 */
	public static final RegistryObject<BlockEntityType<?>> LARGE_DOOR_OPEN_HITBOX = register("large_door_open_hitbox", ScpoModBlocks.LARGE_DOOR_OPEN_HITBOX, LargeDoorOpenHitboxBlockEntity::new);

	//UNITY BUTTON
	public static final RegistryObject<BlockEntityType<?>> UNITY_BUTTON = register("unity_button", ScpoModBlocks.UNITY_BUTTON, UnityButtonBlockEntity::new);

	//UNITY DOORS
	public static final RegistryObject<BlockEntityType<UnityDoorYellowClosedTileEntity>> UNITY_DOOR_YELLOW_CLOSED = REGISTRY.register("unity_door_yellow_closed",
			() -> BlockEntityType.Builder.m_155273_(UnityDoorYellowClosedTileEntity::new, ScpoModBlocks.UNITY_DOOR_YELLOW_CLOSED.get()).m_58966_(null));

	/**
	 * The yellow and red unity doors are registered as four separate types: two colours times
	 * closed and opened. Each is bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<UnityDoorYellowOpenedTileEntity>> UNITY_DOOR_YELLOW_OPENED = REGISTRY.register("unity_door_yellow_opened",
			() -> BlockEntityType.Builder.m_155273_(UnityDoorYellowOpenedTileEntity::new, ScpoModBlocks.UNITY_DOOR_YELLOW_OPENED.get()).m_58966_(null));

	/**
	 * Red closed variant, following the same inline pattern as the yellow pair above.
	 */
	public static final RegistryObject<BlockEntityType<UnityDoorRedClosedTileEntity>> UNITY_DOOR_RED_CLOSED = REGISTRY.register("unity_door_red_closed",
			() -> BlockEntityType.Builder.m_155273_(UnityDoorRedClosedTileEntity::new, ScpoModBlocks.UNITY_DOOR_RED_CLOSED.get()).m_58966_(null));

	/**
	 * Red opened variant. Its id and block pair with UNITY_DOOR_RED_CLOSED.
	 */
	public static final RegistryObject<BlockEntityType<UnityDoorRedOpenedTileEntity>> UNITY_DOOR_RED_OPENED = REGISTRY.register("unity_door_red_opened",
			() -> BlockEntityType.Builder.m_155273_(UnityDoorRedOpenedTileEntity::new, ScpoModBlocks.UNITY_DOOR_RED_OPENED.get()).m_58966_(null));

	/**
	 * Closed state of the blast door, using the same inline builder pattern as the other door
	 * pairs.
	 */
	public static final RegistryObject<BlockEntityType<BlastDoorJosieClosedTileEntity>> BLAST_DOOR_JOSIE_CLOSED = REGISTRY.register("blast_door_josie_closed",
			() -> BlockEntityType.Builder.m_155273_(BlastDoorJosieClosedTileEntity::new, ScpoModBlocks.BLAST_DOOR_JOSIE_CLOSED.get()).m_58966_(null));

	/**
	 * Open partner of BLAST_DOOR_JOSIE_CLOSED, named with "open" rather than "opened" in both the
	 * field and the id.
	 */
	public static final RegistryObject<BlockEntityType<BlastDoorJosieOpenTileEntity>> BLAST_DOOR_JOSIE_OPEN = REGISTRY.register("blast_door_josie_open",
			() -> BlockEntityType.Builder.m_155273_(BlastDoorJosieOpenTileEntity::new, ScpoModBlocks.BLAST_DOOR_JOSIE_OPEN.get()).m_58966_(null));

	/**
	 * Helper-registered with the wildcard type, bound to ScpoModBlocks.OFFICE_DRAWER.
	 */
	public static final RegistryObject<BlockEntityType<?>> OFFICE_DRAWER = register("office_drawer", ScpoModBlocks.OFFICE_DRAWER, OfficeDrawerBlockEntity::new);

	/**
	 * Same helper path, with the id scpo:gas_spewer.
	 */
	public static final RegistryObject<BlockEntityType<?>> GAS_SPEWER = register("gas_spewer", ScpoModBlocks.GAS_SPEWER, GasSpewerBlockEntity::new);

	/**
	 * Same helper path, bound to the cardboard box block.
	 */
	public static final RegistryObject<BlockEntityType<?>> CARDBOARD_BOX = register("cardboard_box", ScpoModBlocks.CARDBOARD_BOX, CardboardBoxBlockEntity::new);

	//FANS
	public static final RegistryObject<BlockEntityType<SmallFanTileEntity>> SMALL_FAN = REGISTRY.register("small_fan",
			() -> BlockEntityType.Builder.m_155273_(SmallFanTileEntity::new, ScpoModBlocks.SMALL_FAN.get()).m_58966_(null));

	/**
	 * The three fan sizes each have their own entity class, block and type. None of them shares a
	 * type with the others.
	 */
	public static final RegistryObject<BlockEntityType<MediumFanTileEntity>> MEDIUM_FAN = REGISTRY.register("medium_fan",
			() -> BlockEntityType.Builder.m_155273_(MediumFanTileEntity::new, ScpoModBlocks.MEDIUM_FAN.get()).m_58966_(null));

	/**
	 * Largest of the three fan entries, again registered inline so it keeps its concrete type
	 * argument.
	 */
	public static final RegistryObject<BlockEntityType<BigFanTileEntity>> BIG_FAN = REGISTRY.register("big_fan",
			() -> BlockEntityType.Builder.m_155273_(BigFanTileEntity::new, ScpoModBlocks.BIG_FAN.get()).m_58966_(null));

	//SCP-205
	public static final RegistryObject<BlockEntityType<?>> SCP_205 = register("scp_205", ScpoModBlocks.SCP_205, SCP205BlockEntity::new);

	/**
	 * Helper-registered, with the id scpo:locker.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER = register("locker", ScpoModBlocks.LOCKER, LockerBlockEntity::new);

	/**
	 * The last helper entry. The id is the single word "moneyprinter", matching the field name in
	 * lower case.
	 */
	public static final RegistryObject<BlockEntityType<?>> MONEYPRINTER = register("moneyprinter", ScpoModBlocks.MONEYPRINTER, MoneyprinterBlockEntity::new);

 	// Used for a lot of SCPO blocks
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda captures block and supplier and defers block.get() until Forge builds the
		// entry, so ScpoModBlocks values need not exist when this class loads. The parameter is
		// RegistryObject<Block>, and generics are invariant, so a field typed with a Block
		// subclass would not compile here; those entries must use the inline form. The result is
		// always the wildcard BlockEntityType<?>, whatever entity class the supplier creates.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier,
				block.get()).m_58966_(null));
	}
	
}
