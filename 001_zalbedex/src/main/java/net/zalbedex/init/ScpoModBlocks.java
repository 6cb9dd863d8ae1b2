/*
 * Registers the scpo mod's blocks with Forge's block registry through a single DeferredRegister.
 * Each static field calls REGISTRY.register with a lowercase path and a supplier that constructs
 * one block class, and keeps the RegistryObject handle that the rest of the mod reads. No block
 * object is built while this class initializes; the suppliers run later, when the block
 * registration event fires on the event bus REGISTRY has been attached to, and only then do the
 * handles resolve. Because every field depends on REGISTRY, the class is one linear run of static
 * initializers executed in declaration order.
 */
package net.zalbedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.block.AcidBlock;
import net.zalbedex.block.AcromaticAbatementSystemBlock;
import net.zalbedex.block.AlarmLightBlock;
import net.zalbedex.block.BarrenSurfaceBlock;
import net.zalbedex.block.BenchBlock;
import net.zalbedex.block.BigFanBlock;
import net.zalbedex.block.BladewoodDoorBlock;
import net.zalbedex.block.BladewoodFenceBlock;
import net.zalbedex.block.BladewoodFenceGateBlock;
import net.zalbedex.block.BladewoodLeavesBlock;
import net.zalbedex.block.BladewoodLogBlock;
import net.zalbedex.block.BladewoodPlanksBlock;
import net.zalbedex.block.BladewoodPressurePlateBlock;
import net.zalbedex.block.BladewoodSaplingBlock;
import net.zalbedex.block.BladewoodSlabBlock;
import net.zalbedex.block.BladewoodStairsBlock;
import net.zalbedex.block.BladewoodTrapdoorBlock;
import net.zalbedex.block.BladewoodWoodBlock;
import net.zalbedex.block.BlastDoorJosieClosedBlock;
import net.zalbedex.block.BlastDoorJosieHitboxClosedBlock;
import net.zalbedex.block.BlastDoorJosieHitboxOpenBlock;
import net.zalbedex.block.BlastDoorJosieOpenBlock;
import net.zalbedex.block.BlockCrateBlock;
import net.zalbedex.block.BloodVeinBlock;
import net.zalbedex.block.BlueMetalBarrelBlock;
import net.zalbedex.block.BoneSpikesBlock;
import net.zalbedex.block.BurntFleshBlock;
import net.zalbedex.block.ButtonBlock;
import net.zalbedex.block.CableDividerBlock;
import net.zalbedex.block.CafeteriaDoorBlock;
import net.zalbedex.block.CafeteriaTableBlock;
import net.zalbedex.block.CardboardBoxBlock;
import net.zalbedex.block.CeilingCameraBlock;
import net.zalbedex.block.CeilingLampBlock;
import net.zalbedex.block.CeilingTileLightBlock;
import net.zalbedex.block.ChainlinkedFenceBlock;
import net.zalbedex.block.CheckeredGlassBlockBlock;
import net.zalbedex.block.CheckeredGlassPaneBlock;
import net.zalbedex.block.CoffeeMachineBlock;
import net.zalbedex.block.ComputerBlock;
import net.zalbedex.block.ContainmentGateClosedBlock;
import net.zalbedex.block.ContainmentGateOpenHitboxBlock;
import net.zalbedex.block.ContainmentGateOpenedBlock;
import net.zalbedex.block.ContainmentGateSolidFrameBlock;
import net.zalbedex.block.ContainmentGateSolidHitboxBlock;
import net.zalbedex.block.ContainmentSignBlock;
import net.zalbedex.block.DarkIronGrateBlock;
import net.zalbedex.block.DarkIronGrateSlabBlock;
import net.zalbedex.block.DarkIronGrateStairsBlock;
import net.zalbedex.block.DeskLampBlock;
import net.zalbedex.block.EZCeilingTileBlock;
import net.zalbedex.block.EZCeilingTileGrateBlock;
import net.zalbedex.block.EZCeilingTileGrateSlabBlock;
import net.zalbedex.block.EZCeilingTileGrateStairsBlock;
import net.zalbedex.block.EZCeilingTileSlabBlock;
import net.zalbedex.block.EZCeilingTileStairsBlock;
import net.zalbedex.block.EZWallSlabBlock;
import net.zalbedex.block.EZWallStairsBlock;
import net.zalbedex.block.EZWallWallBlock;
import net.zalbedex.block.EZwallBlock;
import net.zalbedex.block.EZwallbottomBlock;
import net.zalbedex.block.EZwalltopBlock;
import net.zalbedex.block.EverythingDoorBlock;
import net.zalbedex.block.EverythingFenceBlock;
import net.zalbedex.block.EverythingFenceGateBlock;
import net.zalbedex.block.EverythingLeavesBlock;
import net.zalbedex.block.EverythingLogBlock;
import net.zalbedex.block.EverythingPlanksBlock;
import net.zalbedex.block.EverythingPressurePlateBlock;
import net.zalbedex.block.EverythingSaplingBlock;
import net.zalbedex.block.EverythingSlabBlock;
import net.zalbedex.block.EverythingStairsBlock;
import net.zalbedex.block.EverythingTrapdoorBlock;
import net.zalbedex.block.EverythingWoodBlock;
import net.zalbedex.block.FacilityBigTileFloorBlock;
import net.zalbedex.block.FacilityBigTileFloorSlabBlock;
import net.zalbedex.block.FacilityBigTileFloorStairsBlock;
import net.zalbedex.block.FacilityBlackBigTileFloorBlock;
import net.zalbedex.block.FacilityBlackBigTileFloorSlabBlock;
import net.zalbedex.block.FacilityBlackBigTileFloorStairsBlock;
import net.zalbedex.block.FacilityBlackTileFloorBlock;
import net.zalbedex.block.FacilityBlackTileFloorSlabBlock;
import net.zalbedex.block.FacilityBlackTileFloorStairsBlock;
import net.zalbedex.block.FacilityBrickSlabBlock;
import net.zalbedex.block.FacilityBrickStairsBlock;
import net.zalbedex.block.FacilityBrickWallBlock;
import net.zalbedex.block.FacilityBricksBlock;
import net.zalbedex.block.FacilityBricksBottomBlock;
import net.zalbedex.block.FacilityBricksTopBlock;
import net.zalbedex.block.FacilityCheckeredTileFloorBlock;
import net.zalbedex.block.FacilityCheckeredTileFloorSlabBlock;
import net.zalbedex.block.FacilityCheckeredTileFloorStairsBlock;
import net.zalbedex.block.FacilityDarkFloorBlock;
import net.zalbedex.block.FacilityDarkFloorSlabBlock;
import net.zalbedex.block.FacilityDarkFloorStairsBlock;
import net.zalbedex.block.FacilityDoorClosedBlock;
import net.zalbedex.block.FacilityDoorHitboxClosedBlock;
import net.zalbedex.block.FacilityDoorHitboxOpenBlock;
import net.zalbedex.block.FacilityDoorOpenedBlock;
import net.zalbedex.block.FacilityLightFloorBlock;
import net.zalbedex.block.FacilityLightFloorSlabBlock;
import net.zalbedex.block.FacilityLightFloorStairsBlock;
import net.zalbedex.block.FacilityTableBlock;
import net.zalbedex.block.FacilityTileFloorBlock;
import net.zalbedex.block.FacilityTileFloorSlabBlock;
import net.zalbedex.block.FacilityTileFloorStairsBlock;
import net.zalbedex.block.FacilityWallBlock;
import net.zalbedex.block.FacilityWallBottomBlock;
import net.zalbedex.block.FacilityWallDividerBlock;
import net.zalbedex.block.FacilityWallSlabBlock;
import net.zalbedex.block.FacilityWallStairsBlock;
import net.zalbedex.block.FacilityWallTopBlock;
import net.zalbedex.block.FacilityWallWallBlock;
import net.zalbedex.block.FilingCabinetBlock;
import net.zalbedex.block.FleshyBlockBlock;
import net.zalbedex.block.FleshyBulbBlock;
import net.zalbedex.block.FleshySlabBlock;
import net.zalbedex.block.FleshyStairsBlock;
import net.zalbedex.block.FleshyWallsBlock;
import net.zalbedex.block.FloodLightsBlock;
import net.zalbedex.block.FlourecentLightsBlock;
import net.zalbedex.block.FogFernBlock;
import net.zalbedex.block.GasSpewerBlock;
import net.zalbedex.block.GlassCaseBlock;
import net.zalbedex.block.GlassPanelBlockBlock;
import net.zalbedex.block.GlassPanelPaneBlock;
import net.zalbedex.block.GlassRailingBlock;
import net.zalbedex.block.GrittyStoneBrickWallBlock;
import net.zalbedex.block.GrittyStoneBricksBlock;
import net.zalbedex.block.GrittyStoneBricksSlabBlock;
import net.zalbedex.block.GrittyStoneBricksStairsBlock;
import net.zalbedex.block.GrotesqueBulbBlock;
import net.zalbedex.block.HCZWallBlock;
import net.zalbedex.block.HCZWallSlabBlock;
import net.zalbedex.block.HCZWallStairsBlock;
import net.zalbedex.block.HCZWallWallBlock;
import net.zalbedex.block.HazardStripeBlockBlock;
import net.zalbedex.block.HeavyDoorClosedBlock;
import net.zalbedex.block.HeavyDoorHitboxClosedBlock;
import net.zalbedex.block.HeavyDoorHitboxOpenBlock;
import net.zalbedex.block.HeavyDoorOpenedBlock;
import net.zalbedex.block.IntercomBlock;
import net.zalbedex.block.IronGrateBlock;
import net.zalbedex.block.IronGrateSlabBlock;
import net.zalbedex.block.IronGrateStairsBlock;
import net.zalbedex.block.ItemLockerBlock;
import net.zalbedex.block.KeycardReaderBlock;
import net.zalbedex.block.LabelAppolyonBlock;
import net.zalbedex.block.LabelArchonBlock;
import net.zalbedex.block.LabelCrateBlock;
import net.zalbedex.block.LabelEuclidBlock;
import net.zalbedex.block.LabelEuketerBlock;
import net.zalbedex.block.LabelKeterBlock;
import net.zalbedex.block.LabelNeutralizedBlock;
import net.zalbedex.block.LabelSafeBlock;
import net.zalbedex.block.LabelThaumielBlock;
import net.zalbedex.block.LargeDoorClosedBlock;
import net.zalbedex.block.LargeDoorHitboxBlock;
import net.zalbedex.block.LargeDoorOpenHitboxBlock;
import net.zalbedex.block.LargeDoorOpenedBlock;
import net.zalbedex.block.LightGrateBlock;
import net.zalbedex.block.LockerBlock;
import net.zalbedex.block.MagneticBlockBlock;
import net.zalbedex.block.MedbayWallBottomBlock;
import net.zalbedex.block.MedbayWallTopBlock;
import net.zalbedex.block.MediumFanBlock;
import net.zalbedex.block.MetalBarrelBlock;
import net.zalbedex.block.MetalBlockBlock;
import net.zalbedex.block.MetalBlockSlabBlock;
import net.zalbedex.block.MetalBlockStairsBlock;
import net.zalbedex.block.MetalBlockWallsBlock;
import net.zalbedex.block.MetalCrateBlock;
import net.zalbedex.block.MetalFloorBlock;
import net.zalbedex.block.MetalFloorSlabBlock;
import net.zalbedex.block.MetalFloorStairsBlock;
import net.zalbedex.block.MetalPanelBlock;
import net.zalbedex.block.MetallicBarsVariant1Block;
import net.zalbedex.block.MetallicBarsVariant2Block;
import net.zalbedex.block.MetallicPipeBlockBlock;
import net.zalbedex.block.MistWoodDoorBlock;
import net.zalbedex.block.MistWoodFenceBlock;
import net.zalbedex.block.MistWoodFenceGateBlock;
import net.zalbedex.block.MistWoodLeavesBlock;
import net.zalbedex.block.MistWoodLogBlock;
import net.zalbedex.block.MistWoodPlanksBlock;
import net.zalbedex.block.MistWoodPressurePlateBlock;
import net.zalbedex.block.MistWoodRootBlock;
import net.zalbedex.block.MistWoodSaplingBlock;
import net.zalbedex.block.MistWoodSlabBlock;
import net.zalbedex.block.MistWoodStairsBlock;
import net.zalbedex.block.MistWoodTrapdoorBlock;
import net.zalbedex.block.MistWoodWoodBlock;
import net.zalbedex.block.MoneyprinterBlock;
import net.zalbedex.block.MuscleTissueBlock;
import net.zalbedex.block.NervousGrassBlock;
import net.zalbedex.block.NullStoneBlock;
import net.zalbedex.block.NullstoneBrickSlabBlock;
import net.zalbedex.block.NullstoneBrickStairsBlock;
import net.zalbedex.block.NullstoneBrickWallsBlock;
import net.zalbedex.block.NullstoneBricksBlock;
import net.zalbedex.block.NullstoneSlabBlock;
import net.zalbedex.block.NullstoneStairsBlock;
import net.zalbedex.block.NullstoneWallsBlock;
import net.zalbedex.block.OfficeChairBlock;
import net.zalbedex.block.OfficeDeskBlock;
import net.zalbedex.block.OfficeDoorBlock;
import net.zalbedex.block.OfficeDrawerBlock;
import net.zalbedex.block.OneWayWindowBlock;
import net.zalbedex.block.PDTpHandlerBlock;
import net.zalbedex.block.PinboardBlock;
import net.zalbedex.block.Portal093LowerBlock;
import net.zalbedex.block.Portal093UpperBlock;
import net.zalbedex.block.PortalOverworldLowerBlock;
import net.zalbedex.block.PortalOverworldUpperBlock;
import net.zalbedex.block.PottedPlantBlock;
import net.zalbedex.block.PutridDirtBlock;
import net.zalbedex.block.PutridRockBlock;
import net.zalbedex.block.PutridSaplingBlock;
import net.zalbedex.block.PutridSinkPitBlock;
import net.zalbedex.block.PutridSinkPitPDBlock;
import net.zalbedex.block.PutridStoneBlock;
import net.zalbedex.block.PutridWeedBlock;
import net.zalbedex.block.PutridWoodDoorBlock;
import net.zalbedex.block.PutridWoodFenceBlock;
import net.zalbedex.block.PutridWoodFenceGateBlock;
import net.zalbedex.block.PutridWoodLogBlock;
import net.zalbedex.block.PutridWoodPlanksBlock;
import net.zalbedex.block.PutridWoodPressurePlateBlock;
import net.zalbedex.block.PutridWoodSlabBlock;
import net.zalbedex.block.PutridWoodStairsBlock;
import net.zalbedex.block.PutridWoodStrippedLogBlock;
import net.zalbedex.block.PutridWoodStrippedWoodBlock;
import net.zalbedex.block.PutridWoodTrapdoorBlock;
import net.zalbedex.block.PutridWoodWoodBlock;
import net.zalbedex.block.RailingBlock;
import net.zalbedex.block.RedMetalBarrelBlock;
import net.zalbedex.block.ResearchStationBlock;
import net.zalbedex.block.RibBlockBlock;
import net.zalbedex.block.RightBlockInteractorBlock;
import net.zalbedex.block.SCP002PDHandlerBlock;
import net.zalbedex.block.SCP0032Block;
import net.zalbedex.block.SCP003TrailBlock;
import net.zalbedex.block.SCP006Block;
import net.zalbedex.block.SCP009Block;
import net.zalbedex.block.SCP009CrystalBlock;
import net.zalbedex.block.SCP012Block;
import net.zalbedex.block.SCP019Block;
import net.zalbedex.block.SCP066Block;
import net.zalbedex.block.SCP076BrickSlabsBlock;
import net.zalbedex.block.SCP076BricksBlock;
import net.zalbedex.block.SCP076BricksStairsBlock;
import net.zalbedex.block.SCP076BricksWallBlock;
import net.zalbedex.block.SCP076CoffinBlock;
import net.zalbedex.block.SCP079Block;
import net.zalbedex.block.SCP113Block;
import net.zalbedex.block.SCP1162ARCBlock;
import net.zalbedex.block.SCP1162WallBlock;
import net.zalbedex.block.SCP1176Block;
import net.zalbedex.block.SCP1176RightBlockHitboxBlock;
import net.zalbedex.block.SCP151Block;
import net.zalbedex.block.SCP162Block;
import net.zalbedex.block.SCP1689Block;
import net.zalbedex.block.SCP1689PotatoBlockBlock;
import net.zalbedex.block.SCP173BlockBlock;
import net.zalbedex.block.SCP1762Block;
import net.zalbedex.block.SCP205Block;
import net.zalbedex.block.SCP294Block;
import net.zalbedex.block.SCP310Block;
import net.zalbedex.block.SCP323SkullBlock;
import net.zalbedex.block.SCP330Block;
import net.zalbedex.block.SCP354LiquidBlock;
import net.zalbedex.block.SCP409Block;
import net.zalbedex.block.SCP409SpreadBlock;
import net.zalbedex.block.SCP420JCropBlock;
import net.zalbedex.block.SCP426Block;
import net.zalbedex.block.SCP4585Block;
import net.zalbedex.block.SCP458Block;
import net.zalbedex.block.SCP504Block;
import net.zalbedex.block.SCP553EggsBlock;
import net.zalbedex.block.SCP860DoorBlock;
import net.zalbedex.block.SCP895Block;
import net.zalbedex.block.SCP895HitboxBlock;
import net.zalbedex.block.SCP914AnimatedCogBlock;
import net.zalbedex.block.SCP914BlockBlock;
import net.zalbedex.block.SCP914CogBlock;
import net.zalbedex.block.SCP914ConsoleBlock;
import net.zalbedex.block.SCP914DoorClosedBlock;
import net.zalbedex.block.SCP914DoorHitboxClosedBlock;
import net.zalbedex.block.SCP914DoorHitboxOpenBlock;
import net.zalbedex.block.SCP914DoorOpenBlock;
import net.zalbedex.block.SCP914SignInBlock;
import net.zalbedex.block.SCP914SignOutBlock;
import net.zalbedex.block.SCP914SlabsBlock;
import net.zalbedex.block.SCP914StairsBlock;
import net.zalbedex.block.SCP914WallsBlock;
import net.zalbedex.block.SCP983Block;
import net.zalbedex.block.Scp804Block;
import net.zalbedex.block.Secretion106Block;
import net.zalbedex.block.Secretion173Block;
import net.zalbedex.block.ServerRackBlock;
import net.zalbedex.block.ShadeCapBlock;
import net.zalbedex.block.ShelfBlock;
import net.zalbedex.block.ShockingWoolBlock;
import net.zalbedex.block.SmallFanBlock;
import net.zalbedex.block.SnackMachineBlock;
import net.zalbedex.block.StoolBlock;
import net.zalbedex.block.StorageDoorBlock;
import net.zalbedex.block.StrippedBladewoodLogBlock;
import net.zalbedex.block.StrippedBladewoodWoodBlock;
import net.zalbedex.block.StrippedEverythingLogBlock;
import net.zalbedex.block.StrippedEverythingWoodBlock;
import net.zalbedex.block.StrippedGlassBlockBlock;
import net.zalbedex.block.StrippedGlassPaneBlock;
import net.zalbedex.block.StrippedMistWoodLogBlock;
import net.zalbedex.block.StrippedMistWoodWoodBlock;
import net.zalbedex.block.SubLevel1CheckeredTopBlock;
import net.zalbedex.block.SubLevel1CheckeredTopSlabBlock;
import net.zalbedex.block.SubLevel1CheckeredTopStairsBlock;
import net.zalbedex.block.SubLevel1FloorBlock;
import net.zalbedex.block.SubLevel1FloorLinesSlabsBlock;
import net.zalbedex.block.SubLevel1FloorLinesStairsBlock;
import net.zalbedex.block.SubLevel1FloorSlabBlock;
import net.zalbedex.block.SubLevel1FloorStairsBlock;
import net.zalbedex.block.SubLevel1TileBlock;
import net.zalbedex.block.SubLevel1TileSlabBlock;
import net.zalbedex.block.SubLevel1TileStairsBlock;
import net.zalbedex.block.SubLevel1WallFillerBlock;
import net.zalbedex.block.SubLevel1WallFillerSlabBlock;
import net.zalbedex.block.SubLevel1WallFillerStairsBlock;
import net.zalbedex.block.SubLevel1WallFillerWallBlock;
import net.zalbedex.block.Sublevel1BottomBlock;
import net.zalbedex.block.Sublevel1FloorLinesBlock;
import net.zalbedex.block.Sublevel1GridBlock;
import net.zalbedex.block.Sublevel1GridSlabBlock;
import net.zalbedex.block.Sublevel1GridStairsBlock;
import net.zalbedex.block.Sublevel1PillarBlock;
import net.zalbedex.block.Sublevel1TopBlock;
import net.zalbedex.block.Sublevel1WallBlock;
import net.zalbedex.block.Sublevel2BaseBlock;
import net.zalbedex.block.Sublevel2BottomVariant2Block;
import net.zalbedex.block.Sublevel2DividerBlock;
import net.zalbedex.block.Sublevel2TileBlock;
import net.zalbedex.block.Sublevel2TileSlabBlock;
import net.zalbedex.block.Sublevel2TileStairsBlock;
import net.zalbedex.block.Sublevel2WallBottomVariant1Block;
import net.zalbedex.block.Sublevel3BottomVariant1Block;
import net.zalbedex.block.Sublevel3BottomVariant2Block;
import net.zalbedex.block.Sublevel3RedWallBlock;
import net.zalbedex.block.Sublevel3RedWallSlabBlock;
import net.zalbedex.block.Sublevel3RedWallStairsBlock;
import net.zalbedex.block.Sublevel3RedWallWallBlock;
import net.zalbedex.block.Sublevel3WallBlock;
import net.zalbedex.block.Sublevel3WallDividerBlock;
import net.zalbedex.block.Sublevel3WallSlabBlock;
import net.zalbedex.block.Sublevel3WallStairsBlock;
import net.zalbedex.block.Sublevel3WallWallBlock;
import net.zalbedex.block.SublevelOfficeBottomBlock;
import net.zalbedex.block.SublevelOfficeWallBlock;
import net.zalbedex.block.SublevelOfficeWallSlabBlock;
import net.zalbedex.block.SublevelOfficeWallStairsBlock;
import net.zalbedex.block.SublevelOfficeWallTopBlock;
import net.zalbedex.block.SublevelOfficeWallWallBlock;
import net.zalbedex.block.SublevelWallBlock;
import net.zalbedex.block.SublevelWallSlabBlock;
import net.zalbedex.block.SublevelWallStairsBlock;
import net.zalbedex.block.SublevelWallWallBlock;
import net.zalbedex.block.SupportBeamBlock;
import net.zalbedex.block.TelekillBlockBlock;
import net.zalbedex.block.TeslaEnergyBlock;
import net.zalbedex.block.TeslaGateBlock;
import net.zalbedex.block.ToiletBlock;
import net.zalbedex.block.TrashBinBlock;
import net.zalbedex.block.TumorousFleshBlock;
import net.zalbedex.block.UnityButtonBlock;
import net.zalbedex.block.UnityDoorRedClosedBlock;
import net.zalbedex.block.UnityDoorRedHitboxClosedBlock;
import net.zalbedex.block.UnityDoorRedHitboxOpenBlock;
import net.zalbedex.block.UnityDoorRedOpenedBlock;
import net.zalbedex.block.UnityDoorYellowClosedBlock;
import net.zalbedex.block.UnityDoorYellowHitboxClosedBlock;
import net.zalbedex.block.UnityDoorYellowHitboxOpenBlock;
import net.zalbedex.block.UnityDoorYellowOpenedBlock;
import net.zalbedex.block.UnityOfficeDoorBlock;
import net.zalbedex.block.UnknownSubstrateBlock;
import net.zalbedex.block.VeinBlockBlock;
import net.zalbedex.block.VendingMachineBlock;
import net.zalbedex.block.VentBlock;
import net.zalbedex.block.VentPanelBlockBlock;
import net.zalbedex.block.VentilationTubeBlock;
import net.zalbedex.block.VomitBlock;
import net.zalbedex.block.WallLightBlock;
import net.zalbedex.block.WallMonitorBlock;
import net.zalbedex.block.WaterDispenserBlock;
import net.zalbedex.block.WoodenCrateBlock;
import net.zalbedex.block.YellowDoorBlock;
import net.zalbedex.block.YellowMetalBarrelBlock;
import net.zalbedex.block.YellowRailingBlock;

/**
 * Holds only static fields, with no methods of its own, so it acts purely as a lookup table of
 * handles. The first touch of any member runs the initializer of every field below, so all entries
 * are recorded together; that first touch has to come before Forge fires the block registration
 * event for these entries to be built.
 */
public class ScpoModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so the path shelf becomes
	 * scpo:shelf. Binding to ForgeRegistries.BLOCKS means these handles resolve only to Block
	 * instances. This declaration must stay above every other field: each initializer below reads
	 * REGISTRY by its simple name, and Java rejects reading a static field before its textual
	 * declaration as an illegal forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scpo");
	/**
	 * Every entry follows this shape: register builds the id scpo:scp_173_block from the path,
	 * stores the supplier and returns an empty RegistryObject at once. Calling SCP_173_BLOCK.get()
	 * before the registration event has filled it throws rather than returning null, so code that
	 * runs during class loading or mod construction must hold the handle, not the block.
	 */
	public static final RegistryObject<Block> SCP_173_BLOCK = REGISTRY.register("scp_173_block", () -> new SCP173BlockBlock());
	/**
	 * The field is typed RegistryObject<Block>, so register's type parameter is inferred as Block
	 * and the concrete Secretion173Block type is not visible through the handle. Code that needs
	 * members declared only on the subclass has to cast the result of get(), and that cast holds
	 * only while this supplier keeps constructing that class.
	 */
	public static final RegistryObject<Block> SECRETION_173 = REGISTRY.register("secretion_173", () -> new Secretion173Block());
	/**
	 * Paths must be unique within REGISTRY. A second register call with shelf would make
	 * DeferredRegister throw IllegalArgumentException while this class is still initializing, and
	 * the JVM would then report ExceptionInInitializerError at the first use of the class, taking
	 * every other handle down with it.
	 */
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	/**
	 * register turns the path into a ResourceLocation, which accepts only lowercase letters,
	 * digits and the characters _ - . /. A path such as Research_Station would throw during class
	 * initialization, before any later field is assigned, which is why each path here is lower
	 * snake case whatever the field or class name looks like.
	 */
	public static final RegistryObject<Block> RESEARCH_STATION = REGISTRY.register("research_station", () -> new ResearchStationBlock());
	/**
	 * The class name Scp804Block is capitalised differently from the SCP079Block style around it,
	 * but only the string scp_804 is saved in worlds and used in lookups. Renaming the field or
	 * the class is a source change only; renaming the path is not.
	 */
	public static final RegistryObject<Block> SCP_804 = REGISTRY.register("scp_804", () -> new Scp804Block());
	/**
	 * Changing a path such as scp_079 changes the id stored for every placed copy, so blocks saved
	 * under scpo:scp_079 would no longer match an entry on load. Ids compare as strings, so
	 * scp_079 and scp_79 would be two unrelated entries; the leading zero is part of the key.
	 */
	public static final RegistryObject<Block> SCP_079 = REGISTRY.register("scp_079", () -> new SCP079Block());
	/**
	 * The twelve entries from here down to putrid_wood_trapdoor give one wood material a separate
	 * Block class and id per shape: wood, log, planks, stairs, slab, fence, fence gate, pressure
	 * plate, two stripped forms, door and trapdoor. Nothing at the registry level connects them,
	 * so adding or removing a shape touches only its own line.
	 */
	public static final RegistryObject<Block> PUTRID_WOOD_WOOD = REGISTRY.register("putrid_wood_wood", () -> new PutridWoodWoodBlock());
	/**
	 * The lambda is stored, not called here: the PutridWoodLogBlock constructor runs only when the
	 * registration event asks the supplier for its value, so an exception thrown by a block
	 * constructor surfaces during registration rather than while this class loads.
	 */
	public static final RegistryObject<Block> PUTRID_WOOD_LOG = REGISTRY.register("putrid_wood_log", () -> new PutridWoodLogBlock());
	/**
	 * Each supplier calls a no-argument constructor, so whatever settings a block needs have to
	 * come from inside its own class; nothing in this list passes configuration in.
	 */
	public static final RegistryObject<Block> PUTRID_WOOD_PLANKS = REGISTRY.register("putrid_wood_planks", () -> new PutridWoodPlanksBlock());
	public static final RegistryObject<Block> PUTRID_WOOD_STAIRS = REGISTRY.register("putrid_wood_stairs", () -> new PutridWoodStairsBlock());
	public static final RegistryObject<Block> PUTRID_WOOD_SLAB = REGISTRY.register("putrid_wood_slab", () -> new PutridWoodSlabBlock());
	public static final RegistryObject<Block> PUTRID_WOOD_FENCE = REGISTRY.register("putrid_wood_fence", () -> new PutridWoodFenceBlock());
	public static final RegistryObject<Block> PUTRID_WOOD_FENCE_GATE = REGISTRY.register("putrid_wood_fence_gate", () -> new PutridWoodFenceGateBlock());
	public static final RegistryObject<Block> PUTRID_WOOD_PRESSURE_PLATE = REGISTRY.register("putrid_wood_pressure_plate", () -> new PutridWoodPressurePlateBlock());
	/**
	 * Stripped forms in this set are named putrid_wood_stripped_wood and putrid_wood_stripped_log,
	 * with stripped after the material, while the mist wood, bladewood and everything sets below
	 * put stripped_ first, as in stripped_mist_wood_log. Code that derives ids from a material
	 * name has to follow each set's own order.
	 */
	public static final RegistryObject<Block> PUTRID_WOOD_STRIPPED_WOOD = REGISTRY.register("putrid_wood_stripped_wood", () -> new PutridWoodStrippedWoodBlock());
	public static final RegistryObject<Block> PUTRID_WOOD_STRIPPED_LOG = REGISTRY.register("putrid_wood_stripped_log", () -> new PutridWoodStrippedLogBlock());
	public static final RegistryObject<Block> PUTRID_WOOD_DOOR = REGISTRY.register("putrid_wood_door", () -> new PutridWoodDoorBlock());
	public static final RegistryObject<Block> PUTRID_WOOD_TRAPDOOR = REGISTRY.register("putrid_wood_trapdoor", () -> new PutridWoodTrapdoorBlock());
	/**
	 * The putrid ground entries use putrid_ without wood_, so a search on the putrid_wood_ prefix
	 * misses them, and further putrid ids (putrid_weed, putrid_sink_pit_pd, putrid_sapling) are
	 * registered much further down rather than in this run.
	 */
	public static final RegistryObject<Block> PUTRID_DIRT = REGISTRY.register("putrid_dirt", () -> new PutridDirtBlock());
	public static final RegistryObject<Block> PUTRID_STONE = REGISTRY.register("putrid_stone", () -> new PutridStoneBlock());
	public static final RegistryObject<Block> PUTRID_ROCK = REGISTRY.register("putrid_rock", () -> new PutridRockBlock());
	/**
	 * putrid_sink_pit and putrid_sink_pit_pd, registered next to pd_tp_handler further down, are
	 * two independent ids with different classes; the _pd suffix is part of the path, not a state
	 * or variant of this entry.
	 */
	public static final RegistryObject<Block> PUTRID_SINK_PIT = REGISTRY.register("putrid_sink_pit", () -> new PutridSinkPitBlock());
	/**
	 * The class name ends in BlockBlock while the path is just magnetic_block: the trailing Block
	 * of a class name does not feed into the path. The same holds for rib_block, vein_block and
	 * telekill_block, so copy the path, not the class name, when looking a block up.
	 */
	public static final RegistryObject<Block> MAGNETIC_BLOCK = REGISTRY.register("magnetic_block", () -> new MagneticBlockBlock());
	/**
	 * secretion_106 is registered here and secretion_173 near the top; the two share a prefix but
	 * nothing groups them, and position in this list plays no part in the id.
	 */
	public static final RegistryObject<Block> SECRETION_106 = REGISTRY.register("secretion_106", () -> new Secretion106Block());
	/**
	 * The plural eggs is part of the key, so scpo:scp_553_eggs resolves and a singular form would
	 * not.
	 */
	public static final RegistryObject<Block> SCP_553_EGGS = REGISTRY.register("scp_553_eggs", () -> new SCP553EggsBlock());
	public static final RegistryObject<Block> SCP_012 = REGISTRY.register("scp_012", () -> new SCP012Block());
	public static final RegistryObject<Block> SCP_330 = REGISTRY.register("scp_330", () -> new SCP330Block());
	/**
	 * scp_1176 and scp_1176_right_block_hitbox, eight lines down, are separate ids built by
	 * separate classes even though the second path starts with the first. A lookup by
	 * scpo:scp_1176 returns only this entry; registry lookups never match by prefix.
	 */
	public static final RegistryObject<Block> SCP_1176 = REGISTRY.register("scp_1176", () -> new SCP1176Block());
	public static final RegistryObject<Block> SCP_983 = REGISTRY.register("scp_983", () -> new SCP983Block());
	/**
	 * scp_009 and scp_009_crystal are registered back to back as two ids, each with its own
	 * handle, so telling them apart means comparing against both fields.
	 */
	public static final RegistryObject<Block> SCP_009 = REGISTRY.register("scp_009", () -> new SCP009Block());
	public static final RegistryObject<Block> SCP_009_CRYSTAL = REGISTRY.register("scp_009_crystal", () -> new SCP009CrystalBlock());
	/**
	 * Like the 009 pair above, scp_409 and scp_409_spread are two registry keys that share only a
	 * prefix; each resolves to its own class.
	 */
	public static final RegistryObject<Block> SCP_409 = REGISTRY.register("scp_409", () -> new SCP409Block());
	public static final RegistryObject<Block> SCP_409_SPREAD = REGISTRY.register("scp_409_spread", () -> new SCP409SpreadBlock());
	public static final RegistryObject<Block> SCP_1762 = REGISTRY.register("scp_1762", () -> new SCP1762Block());
	public static final RegistryObject<Block> RIGHT_BLOCK_INTERACTOR = REGISTRY.register("right_block_interactor", () -> new RightBlockInteractorBlock());
	public static final RegistryObject<Block> SCP_1176_RIGHT_BLOCK_HITBOX = REGISTRY.register("scp_1176_right_block_hitbox", () -> new SCP1176RightBlockHitboxBlock());
	/**
	 * From scp_426 to scp_006 the paths keep the three-digit zero-padded number, so scp_019 and
	 * scp_006 match the SCP_019 and SCP_006 field names one to one.
	 */
	public static final RegistryObject<Block> SCP_426 = REGISTRY.register("scp_426", () -> new SCP426Block());
	public static final RegistryObject<Block> SCP_162 = REGISTRY.register("scp_162", () -> new SCP162Block());
	public static final RegistryObject<Block> SCP_151 = REGISTRY.register("scp_151", () -> new SCP151Block());
	public static final RegistryObject<Block> SCP_310 = REGISTRY.register("scp_310", () -> new SCP310Block());
	public static final RegistryObject<Block> SCP_458 = REGISTRY.register("scp_458", () -> new SCP458Block());
	public static final RegistryObject<Block> SCP_019 = REGISTRY.register("scp_019", () -> new SCP019Block());
	public static final RegistryObject<Block> SCP_006 = REGISTRY.register("scp_006", () -> new SCP006Block());
	public static final RegistryObject<Block> TELEKILL_BLOCK = REGISTRY.register("telekill_block", () -> new TelekillBlockBlock());
	/**
	 * scp_895 and scp_895_hitbox form another pair of independent ids; the registry holds no link
	 * between the two, so each is looked up and compared through its own field.
	 */
	public static final RegistryObject<Block> SCP_895 = REGISTRY.register("scp_895", () -> new SCP895Block());
	public static final RegistryObject<Block> SCP_895_HITBOX = REGISTRY.register("scp_895_hitbox", () -> new SCP895HitboxBlock());
	public static final RegistryObject<Block> SNACK_MACHINE = REGISTRY.register("snack_machine", () -> new SnackMachineBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	/**
	 * Thirteen mist wood entries run from here to mist_wood_trapdoor: the putrid wood shapes plus
	 * leaves, with the stripped forms named stripped_mist_wood_*. The matching sapling is not in
	 * this run; it is registered after scp_860_door, with the shade cap, fog fern and root entries
	 * in between.
	 */
	public static final RegistryObject<Block> MIST_WOOD_WOOD = REGISTRY.register("mist_wood_wood", () -> new MistWoodWoodBlock());
	public static final RegistryObject<Block> MIST_WOOD_LOG = REGISTRY.register("mist_wood_log", () -> new MistWoodLogBlock());
	public static final RegistryObject<Block> MIST_WOOD_PLANKS = REGISTRY.register("mist_wood_planks", () -> new MistWoodPlanksBlock());
	public static final RegistryObject<Block> MIST_WOOD_LEAVES = REGISTRY.register("mist_wood_leaves", () -> new MistWoodLeavesBlock());
	public static final RegistryObject<Block> MIST_WOOD_STAIRS = REGISTRY.register("mist_wood_stairs", () -> new MistWoodStairsBlock());
	public static final RegistryObject<Block> MIST_WOOD_SLAB = REGISTRY.register("mist_wood_slab", () -> new MistWoodSlabBlock());
	public static final RegistryObject<Block> MIST_WOOD_FENCE = REGISTRY.register("mist_wood_fence", () -> new MistWoodFenceBlock());
	public static final RegistryObject<Block> MIST_WOOD_FENCE_GATE = REGISTRY.register("mist_wood_fence_gate", () -> new MistWoodFenceGateBlock());
	public static final RegistryObject<Block> MIST_WOOD_PRESSURE_PLATE = REGISTRY.register("mist_wood_pressure_plate", () -> new MistWoodPressurePlateBlock());
	public static final RegistryObject<Block> STRIPPED_MIST_WOOD_WOOD = REGISTRY.register("stripped_mist_wood_wood", () -> new StrippedMistWoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MIST_WOOD_LOG = REGISTRY.register("stripped_mist_wood_log", () -> new StrippedMistWoodLogBlock());
	public static final RegistryObject<Block> MIST_WOOD_DOOR = REGISTRY.register("mist_wood_door", () -> new MistWoodDoorBlock());
	public static final RegistryObject<Block> MIST_WOOD_TRAPDOOR = REGISTRY.register("mist_wood_trapdoor", () -> new MistWoodTrapdoorBlock());
	/**
	 * shade_cap, fog_fern and mist_wood_root break into the mist wood entries; only the root
	 * carries the mist_wood_ prefix, so a prefix search picks it up but not the other two.
	 */
	public static final RegistryObject<Block> SHADE_CAP = REGISTRY.register("shade_cap", () -> new ShadeCapBlock());
	public static final RegistryObject<Block> FOG_FERN = REGISTRY.register("fog_fern", () -> new FogFernBlock());
	public static final RegistryObject<Block> MIST_WOOD_ROOT = REGISTRY.register("mist_wood_root", () -> new MistWoodRootBlock());
	/**
	 * scp_860_door is a single door id, unlike the four-id door sets further down that register
	 * separate closed, opened and two hitbox entries.
	 */
	public static final RegistryObject<Block> SCP_860_DOOR = REGISTRY.register("scp_860_door", () -> new SCP860DoorBlock());
	/**
	 * Listing mist_wood_sapling here rather than beside the leaves changes only the order in which
	 * the suppliers are called, since entries are kept in insertion order; the id is the same
	 * wherever the line sits.
	 */
	public static final RegistryObject<Block> MIST_WOOD_SAPLING = REGISTRY.register("mist_wood_sapling", () -> new MistWoodSaplingBlock());
	/**
	 * scp_1162_arc is one of two 1162 ids; the other, scp_1162_wall, is registered far below
	 * beside fleshy_walls and has its own class.
	 */
	public static final RegistryObject<Block> SCP_1162_ARC = REGISTRY.register("scp_1162_arc", () -> new SCP1162ARCBlock());
	public static final RegistryObject<Block> SCP_294 = REGISTRY.register("scp_294", () -> new SCP294Block());
	/**
	 * The 076 family mixes plural and singular forms: scp_076_bricks and scp_076_bricks_stairs,
	 * but scp_076_brick_slabs and scp_076_bricks_wall. Each string has to be copied exactly,
	 * because scpo:scp_076_bricks_slabs or scpo:scp_076_brick_slab would match nothing.
	 */
	public static final RegistryObject<Block> SCP_076_COFFIN = REGISTRY.register("scp_076_coffin", () -> new SCP076CoffinBlock());
	public static final RegistryObject<Block> SCP_076_BRICKS = REGISTRY.register("scp_076_bricks", () -> new SCP076BricksBlock());
	public static final RegistryObject<Block> SCP_076_BRICKS_STAIRS = REGISTRY.register("scp_076_bricks_stairs", () -> new SCP076BricksStairsBlock());
	public static final RegistryObject<Block> SCP_076_BRICK_SLABS = REGISTRY.register("scp_076_brick_slabs", () -> new SCP076BrickSlabsBlock());
	public static final RegistryObject<Block> SCP_076_BRICKS_WALL = REGISTRY.register("scp_076_bricks_wall", () -> new SCP076BricksWallBlock());
	public static final RegistryObject<Block> SCP_323_SKULL = REGISTRY.register("scp_323_skull", () -> new SCP323SkullBlock());
	/**
	 * Nine scp_914 ids are registered in this run, from scp_914_block to scp_914_animated_cog; the
	 * four scp_914_door ids come later, after scp_0032. Here the shape variants are plural,
	 * scp_914_slabs, scp_914_stairs and scp_914_walls, unlike the singular _slab used by most
	 * other sets.
	 */
	public static final RegistryObject<Block> SCP_914_BLOCK = REGISTRY.register("scp_914_block", () -> new SCP914BlockBlock());
	public static final RegistryObject<Block> SCP_914_CONSOLE = REGISTRY.register("scp_914_console", () -> new SCP914ConsoleBlock());
	public static final RegistryObject<Block> SCP_914_SIGN_IN = REGISTRY.register("scp_914_sign_in", () -> new SCP914SignInBlock());
	public static final RegistryObject<Block> SCP_914_SIGN_OUT = REGISTRY.register("scp_914_sign_out", () -> new SCP914SignOutBlock());
	/**
	 * scp_914_cog and scp_914_animated_cog, four lines down, are separate ids and classes; the
	 * registry records no link between them.
	 */
	public static final RegistryObject<Block> SCP_914_COG = REGISTRY.register("scp_914_cog", () -> new SCP914CogBlock());
	public static final RegistryObject<Block> SCP_914_SLABS = REGISTRY.register("scp_914_slabs", () -> new SCP914SlabsBlock());
	public static final RegistryObject<Block> SCP_914_STAIRS = REGISTRY.register("scp_914_stairs", () -> new SCP914StairsBlock());
	public static final RegistryObject<Block> SCP_914_WALLS = REGISTRY.register("scp_914_walls", () -> new SCP914WallsBlock());
	public static final RegistryObject<Block> SCP_914_ANIMATED_COG = REGISTRY.register("scp_914_animated_cog", () -> new SCP914AnimatedCogBlock());
	/**
	 * These three paths begin with e_zwall, following the field names E_ZWALLBOTTOM, E_ZWALL and
	 * E_ZWALLTOP, while the wall, stairs and slab shapes further down use ez_wall_. So
	 * scpo:e_zwall and scpo:ez_wall_wall are unrelated keys, and the ez_ceiling_tile entries use
	 * the ez_ spelling as well.
	 */
	public static final RegistryObject<Block> E_ZWALLBOTTOM = REGISTRY.register("e_zwallbottom", () -> new EZwallbottomBlock());
	public static final RegistryObject<Block> E_ZWALL = REGISTRY.register("e_zwall", () -> new EZwallBlock());
	public static final RegistryObject<Block> E_ZWALLTOP = REGISTRY.register("e_zwalltop", () -> new EZwalltopBlock());
	/**
	 * Facility wall pieces are split across the list: wall, bottom, top and divider here, and the
	 * shapes as facility_wall_wall, facility_wall_slab and facility_wall_stairs after the floor
	 * sets. The doubled wall in facility_wall_wall is part of the id.
	 */
	public static final RegistryObject<Block> FACILITY_WALL = REGISTRY.register("facility_wall", () -> new FacilityWallBlock());
	public static final RegistryObject<Block> FACILITY_WALL_BOTTOM = REGISTRY.register("facility_wall_bottom", () -> new FacilityWallBottomBlock());
	public static final RegistryObject<Block> FACILITY_WALL_TOP = REGISTRY.register("facility_wall_top", () -> new FacilityWallTopBlock());
	public static final RegistryObject<Block> FACILITY_WALL_DIVIDER = REGISTRY.register("facility_wall_divider", () -> new FacilityWallDividerBlock());
	/**
	 * Six base floors are declared here in a fixed order: dark, tile, checkered tile, black tile,
	 * big tile, black big tile. Their stairs and slab entries appear later as consecutive pairs in
	 * that same order, stairs first, so adding a floor of this kind means one line here and two
	 * lines there.
	 */
	public static final RegistryObject<Block> FACILITY_DARK_FLOOR = REGISTRY.register("facility_dark_floor", () -> new FacilityDarkFloorBlock());
	public static final RegistryObject<Block> FACILITY_TILE_FLOOR = REGISTRY.register("facility_tile_floor", () -> new FacilityTileFloorBlock());
	public static final RegistryObject<Block> FACILITY_CHECKERED_TILE_FLOOR = REGISTRY.register("facility_checkered_tile_floor", () -> new FacilityCheckeredTileFloorBlock());
	public static final RegistryObject<Block> FACILITY_BLACK_TILE_FLOOR = REGISTRY.register("facility_black_tile_floor", () -> new FacilityBlackTileFloorBlock());
	public static final RegistryObject<Block> FACILITY_BIG_TILE_FLOOR = REGISTRY.register("facility_big_tile_floor", () -> new FacilityBigTileFloorBlock());
	public static final RegistryObject<Block> FACILITY_BLACK_BIG_TILE_FLOOR = REGISTRY.register("facility_black_big_tile_floor", () -> new FacilityBlackBigTileFloorBlock());
	/**
	 * ez_ceiling_tile and ez_ceiling_tile_grate get their slab and stairs further down, where slab
	 * comes before stairs, the reverse of the floor pairs; the order changes no id, only where a
	 * reader finds each line.
	 */
	public static final RegistryObject<Block> EZ_CEILING_TILE = REGISTRY.register("ez_ceiling_tile", () -> new EZCeilingTileBlock());
	public static final RegistryObject<Block> EZ_CEILING_TILE_GRATE = REGISTRY.register("ez_ceiling_tile_grate", () -> new EZCeilingTileGrateBlock());
	/**
	 * metal_floor is declared here but its stairs and slab come after the hcz_wall shapes, while
	 * iron_grate's stairs and slab come right after hcz_wall, so the grate, wall and floor sets
	 * are interleaved across these ten lines.
	 */
	public static final RegistryObject<Block> METAL_FLOOR = REGISTRY.register("metal_floor", () -> new MetalFloorBlock());
	public static final RegistryObject<Block> IRON_GRATE = REGISTRY.register("iron_grate", () -> new IronGrateBlock());
	/**
	 * hcz_wall gets stairs, slab and wall shapes a few lines down, which gives the id
	 * hcz_wall_wall for the wall shape; as with the facility set, the repeated word belongs in the
	 * path.
	 */
	public static final RegistryObject<Block> HCZ_WALL = REGISTRY.register("hcz_wall", () -> new HCZWallBlock());
	public static final RegistryObject<Block> IRON_GRATE_STAIRS = REGISTRY.register("iron_grate_stairs", () -> new IronGrateStairsBlock());
	public static final RegistryObject<Block> IRON_GRATE_SLAB = REGISTRY.register("iron_grate_slab", () -> new IronGrateSlabBlock());
	public static final RegistryObject<Block> HCZ_WALL_STAIRS = REGISTRY.register("hcz_wall_stairs", () -> new HCZWallStairsBlock());
	public static final RegistryObject<Block> HCZ_WALL_SLAB = REGISTRY.register("hcz_wall_slab", () -> new HCZWallSlabBlock());
	public static final RegistryObject<Block> HCZ_WALL_WALL = REGISTRY.register("hcz_wall_wall", () -> new HCZWallWallBlock());
	public static final RegistryObject<Block> METAL_FLOOR_STAIRS = REGISTRY.register("metal_floor_stairs", () -> new MetalFloorStairsBlock());
	public static final RegistryObject<Block> METAL_FLOOR_SLAB = REGISTRY.register("metal_floor_slab", () -> new MetalFloorSlabBlock());
	/**
	 * First of the six stairs and slab pairs for the floors declared above; each pair's path is
	 * the base path plus _stairs or _slab, so facility_dark_floor becomes
	 * facility_dark_floor_stairs and facility_dark_floor_slab.
	 */
	public static final RegistryObject<Block> FACILITY_DARK_FLOOR_STAIRS = REGISTRY.register("facility_dark_floor_stairs", () -> new FacilityDarkFloorStairsBlock());
	public static final RegistryObject<Block> FACILITY_DARK_FLOOR_SLAB = REGISTRY.register("facility_dark_floor_slab", () -> new FacilityDarkFloorSlabBlock());
	public static final RegistryObject<Block> FACILITY_TILE_FLOOR_STAIRS = REGISTRY.register("facility_tile_floor_stairs", () -> new FacilityTileFloorStairsBlock());
	public static final RegistryObject<Block> FACILITY_TILE_FLOOR_SLAB = REGISTRY.register("facility_tile_floor_slab", () -> new FacilityTileFloorSlabBlock());
	public static final RegistryObject<Block> FACILITY_CHECKERED_TILE_FLOOR_STAIRS = REGISTRY.register("facility_checkered_tile_floor_stairs", () -> new FacilityCheckeredTileFloorStairsBlock());
	public static final RegistryObject<Block> FACILITY_CHECKERED_TILE_FLOOR_SLAB = REGISTRY.register("facility_checkered_tile_floor_slab", () -> new FacilityCheckeredTileFloorSlabBlock());
	public static final RegistryObject<Block> FACILITY_BLACK_TILE_FLOOR_STAIRS = REGISTRY.register("facility_black_tile_floor_stairs", () -> new FacilityBlackTileFloorStairsBlock());
	public static final RegistryObject<Block> FACILITY_BLACK_TILE_FLOOR_SLAB = REGISTRY.register("facility_black_tile_floor_slab", () -> new FacilityBlackTileFloorSlabBlock());
	public static final RegistryObject<Block> FACILITY_BIG_TILE_FLOOR_STAIRS = REGISTRY.register("facility_big_tile_floor_stairs", () -> new FacilityBigTileFloorStairsBlock());
	public static final RegistryObject<Block> FACILITY_BIG_TILE_FLOOR_SLAB = REGISTRY.register("facility_big_tile_floor_slab", () -> new FacilityBigTileFloorSlabBlock());
	public static final RegistryObject<Block> FACILITY_BLACK_BIG_TILE_FLOOR_STAIRS = REGISTRY.register("facility_black_big_tile_floor_stairs", () -> new FacilityBlackBigTileFloorStairsBlock());
	public static final RegistryObject<Block> FACILITY_BLACK_BIG_TILE_FLOOR_SLAB = REGISTRY.register("facility_black_big_tile_floor_slab", () -> new FacilityBlackBigTileFloorSlabBlock());
	/**
	 * Facility wall shapes are registered as wall, slab, stairs here, while ez_wall just below
	 * uses wall, stairs, slab; this affects only the order the suppliers run.
	 */
	public static final RegistryObject<Block> FACILITY_WALL_WALL = REGISTRY.register("facility_wall_wall", () -> new FacilityWallWallBlock());
	public static final RegistryObject<Block> FACILITY_WALL_SLAB = REGISTRY.register("facility_wall_slab", () -> new FacilityWallSlabBlock());
	public static final RegistryObject<Block> FACILITY_WALL_STAIRS = REGISTRY.register("facility_wall_stairs", () -> new FacilityWallStairsBlock());
	public static final RegistryObject<Block> EZ_WALL_WALL = REGISTRY.register("ez_wall_wall", () -> new EZWallWallBlock());
	public static final RegistryObject<Block> EZ_WALL_STAIRS = REGISTRY.register("ez_wall_stairs", () -> new EZWallStairsBlock());
	public static final RegistryObject<Block> EZ_WALL_SLAB = REGISTRY.register("ez_wall_slab", () -> new EZWallSlabBlock());
	public static final RegistryObject<Block> EZ_CEILING_TILE_SLAB = REGISTRY.register("ez_ceiling_tile_slab", () -> new EZCeilingTileSlabBlock());
	public static final RegistryObject<Block> EZ_CEILING_TILE_STAIRS = REGISTRY.register("ez_ceiling_tile_stairs", () -> new EZCeilingTileStairsBlock());
	public static final RegistryObject<Block> EZ_CEILING_TILE_GRATE_SLAB = REGISTRY.register("ez_ceiling_tile_grate_slab", () -> new EZCeilingTileGrateSlabBlock());
	public static final RegistryObject<Block> EZ_CEILING_TILE_GRATE_STAIRS = REGISTRY.register("ez_ceiling_tile_grate_stairs", () -> new EZCeilingTileGrateStairsBlock());
	/**
	 * The facility door is four ids: closed, opened, hitbox_closed and hitbox_open. They are
	 * separate blocks rather than states of one block, so a world records which of the four sits
	 * at a position as a different block id, and any code that swaps one for another has to name
	 * the target field explicitly.
	 */
	public static final RegistryObject<Block> FACILITY_DOOR_CLOSED = REGISTRY.register("facility_door_closed", () -> new FacilityDoorClosedBlock());
	public static final RegistryObject<Block> FACILITY_DOOR_OPENED = REGISTRY.register("facility_door_opened", () -> new FacilityDoorOpenedBlock());
	public static final RegistryObject<Block> FACILITY_DOOR_HITBOX_CLOSED = REGISTRY.register("facility_door_hitbox_closed", () -> new FacilityDoorHitboxClosedBlock());
	public static final RegistryObject<Block> FACILITY_DOOR_HITBOX_OPEN = REGISTRY.register("facility_door_hitbox_open", () -> new FacilityDoorHitboxOpenBlock());
	/**
	 * The heavy door repeats the facility door suffixes _closed, _opened, _hitbox_closed and
	 * _hitbox_open; the scp_914, large and blast door sets below use other suffix patterns, so
	 * suffixes cannot be assumed across sets.
	 */
	public static final RegistryObject<Block> HEAVY_DOOR_CLOSED = REGISTRY.register("heavy_door_closed", () -> new HeavyDoorClosedBlock());
	public static final RegistryObject<Block> HEAVY_DOOR_OPENED = REGISTRY.register("heavy_door_opened", () -> new HeavyDoorOpenedBlock());
	public static final RegistryObject<Block> HEAVY_DOOR_HITBOX_CLOSED = REGISTRY.register("heavy_door_hitbox_closed", () -> new HeavyDoorHitboxClosedBlock());
	public static final RegistryObject<Block> HEAVY_DOOR_HITBOX_OPEN = REGISTRY.register("heavy_door_hitbox_open", () -> new HeavyDoorHitboxOpenBlock());
	/**
	 * facility_light_floor is a seventh floor whose stairs and slab follow immediately, unlike the
	 * six floors above whose variants are grouped separately.
	 */
	public static final RegistryObject<Block> FACILITY_LIGHT_FLOOR = REGISTRY.register("facility_light_floor", () -> new FacilityLightFloorBlock());
	public static final RegistryObject<Block> FACILITY_LIGHT_FLOOR_STAIRS = REGISTRY.register("facility_light_floor_stairs", () -> new FacilityLightFloorStairsBlock());
	public static final RegistryObject<Block> FACILITY_LIGHT_FLOOR_SLAB = REGISTRY.register("facility_light_floor_slab", () -> new FacilityLightFloorSlabBlock());
	/**
	 * The gritty stone set uses bricks for the block, stairs and slab paths but brick for the
	 * wall: gritty_stone_bricks_slab against gritty_stone_brick_wall.
	 */
	public static final RegistryObject<Block> GRITTY_STONE_BRICKS = REGISTRY.register("gritty_stone_bricks", () -> new GrittyStoneBricksBlock());
	public static final RegistryObject<Block> GRITTY_STONE_BRICKS_STAIRS = REGISTRY.register("gritty_stone_bricks_stairs", () -> new GrittyStoneBricksStairsBlock());
	public static final RegistryObject<Block> GRITTY_STONE_BRICKS_SLAB = REGISTRY.register("gritty_stone_bricks_slab", () -> new GrittyStoneBricksSlabBlock());
	public static final RegistryObject<Block> GRITTY_STONE_BRICK_WALL = REGISTRY.register("gritty_stone_brick_wall", () -> new GrittyStoneBrickWallBlock());
	public static final RegistryObject<Block> MEDBAY_WALL_BOTTOM = REGISTRY.register("medbay_wall_bottom", () -> new MedbayWallBottomBlock());
	public static final RegistryObject<Block> MEDBAY_WALL_TOP = REGISTRY.register("medbay_wall_top", () -> new MedbayWallTopBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> GLASS_CASE = REGISTRY.register("glass_case", () -> new GlassCaseBlock());
	public static final RegistryObject<Block> ITEM_LOCKER = REGISTRY.register("item_locker", () -> new ItemLockerBlock());
	/**
	 * tesla_energy and tesla_gate are two ids with separate classes; the registry does not tie
	 * them together.
	 */
	public static final RegistryObject<Block> TESLA_ENERGY = REGISTRY.register("tesla_energy", () -> new TeslaEnergyBlock());
	public static final RegistryObject<Block> TESLA_GATE = REGISTRY.register("tesla_gate", () -> new TeslaGateBlock());
	public static final RegistryObject<Block> METAL_CRATE = REGISTRY.register("metal_crate", () -> new MetalCrateBlock());
	/**
	 * The two metallic bars entries are told apart only by the _1 and _2 ending; the number is
	 * part of the key, so metallic_bars_variant_1 and metallic_bars_variant_2 resolve to different
	 * classes.
	 */
	public static final RegistryObject<Block> METALLIC_BARS_VARIANT_1 = REGISTRY.register("metallic_bars_variant_1", () -> new MetallicBarsVariant1Block());
	public static final RegistryObject<Block> METALLIC_BARS_VARIANT_2 = REGISTRY.register("metallic_bars_variant_2", () -> new MetallicBarsVariant2Block());
	public static final RegistryObject<Block> YELLOW_RAILING = REGISTRY.register("yellow_railing", () -> new YellowRailingBlock());
	public static final RegistryObject<Block> RAILING = REGISTRY.register("railing", () -> new RailingBlock());
	public static final RegistryObject<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", () -> new CeilingLampBlock());
	public static final RegistryObject<Block> SCP_354_LIQUID = REGISTRY.register("scp_354_liquid", () -> new SCP354LiquidBlock());
	public static final RegistryObject<Block> INTERCOM = REGISTRY.register("intercom", () -> new IntercomBlock());
	public static final RegistryObject<Block> CONTAINMENT_SIGN = REGISTRY.register("containment_sign", () -> new ContainmentSignBlock());
	/**
	 * Eight label_ entries follow, one class each; the ninth label path, label_crate, is the last
	 * entry in the class rather than part of this run.
	 */
	public static final RegistryObject<Block> LABEL_SAFE = REGISTRY.register("label_safe", () -> new LabelSafeBlock());
	public static final RegistryObject<Block> LABEL_EUCLID = REGISTRY.register("label_euclid", () -> new LabelEuclidBlock());
	public static final RegistryObject<Block> LABEL_KETER = REGISTRY.register("label_keter", () -> new LabelKeterBlock());
	public static final RegistryObject<Block> LABEL_EUKETER = REGISTRY.register("label_euketer", () -> new LabelEuketerBlock());
	public static final RegistryObject<Block> LABEL_ARCHON = REGISTRY.register("label_archon", () -> new LabelArchonBlock());
	public static final RegistryObject<Block> LABEL_APPOLYON = REGISTRY.register("label_appolyon", () -> new LabelAppolyonBlock());
	public static final RegistryObject<Block> LABEL_THAUMIEL = REGISTRY.register("label_thaumiel", () -> new LabelThaumielBlock());
	public static final RegistryObject<Block> LABEL_NEUTRALIZED = REGISTRY.register("label_neutralized", () -> new LabelNeutralizedBlock());
	public static final RegistryObject<Block> STOOL = REGISTRY.register("stool", () -> new StoolBlock());
	public static final RegistryObject<Block> CAFETERIA_TABLE = REGISTRY.register("cafeteria_table", () -> new CafeteriaTableBlock());
	/**
	 * containment_gate_closed and containment_gate_opened are the only gate ids in this stretch;
	 * the gate's solid_frame, solid_hitbox and open_hitbox ids are registered much further down,
	 * after desk_lamp.
	 */
	public static final RegistryObject<Block> CONTAINMENT_GATE_CLOSED = REGISTRY.register("containment_gate_closed", () -> new ContainmentGateClosedBlock());
	public static final RegistryObject<Block> CONTAINMENT_GATE_OPENED = REGISTRY.register("containment_gate_opened", () -> new ContainmentGateOpenedBlock());
	public static final RegistryObject<Block> PUTRID_WEED = REGISTRY.register("putrid_weed", () -> new PutridWeedBlock());
	public static final RegistryObject<Block> SCP_113 = REGISTRY.register("scp_113", () -> new SCP113Block());
	/**
	 * The run from rib_block to tumorous_flesh holds thirteen ids; fleshy_walls shares the fleshy_
	 * prefix but is registered later, next to scp_1162_wall. Here fleshy_slab and fleshy_stairs
	 * use the singular slab form.
	 */
	public static final RegistryObject<Block> RIB_BLOCK = REGISTRY.register("rib_block", () -> new RibBlockBlock());
	public static final RegistryObject<Block> FLESHY_BLOCK = REGISTRY.register("fleshy_block", () -> new FleshyBlockBlock());
	public static final RegistryObject<Block> FLESHY_SLAB = REGISTRY.register("fleshy_slab", () -> new FleshySlabBlock());
	public static final RegistryObject<Block> FLESHY_STAIRS = REGISTRY.register("fleshy_stairs", () -> new FleshyStairsBlock());
	public static final RegistryObject<Block> MUSCLE_TISSUE = REGISTRY.register("muscle_tissue", () -> new MuscleTissueBlock());
	public static final RegistryObject<Block> VEIN_BLOCK = REGISTRY.register("vein_block", () -> new VeinBlockBlock());
	public static final RegistryObject<Block> BLOOD_VEIN = REGISTRY.register("blood_vein", () -> new BloodVeinBlock());
	public static final RegistryObject<Block> BONE_SPIKES = REGISTRY.register("bone_spikes", () -> new BoneSpikesBlock());
	public static final RegistryObject<Block> FLESHY_BULB = REGISTRY.register("fleshy_bulb", () -> new FleshyBulbBlock());
	public static final RegistryObject<Block> NERVOUS_GRASS = REGISTRY.register("nervous_grass", () -> new NervousGrassBlock());
	public static final RegistryObject<Block> GROTESQUE_BULB = REGISTRY.register("grotesque_bulb", () -> new GrotesqueBulbBlock());
	public static final RegistryObject<Block> BURNT_FLESH = REGISTRY.register("burnt_flesh", () -> new BurntFleshBlock());
	public static final RegistryObject<Block> TUMOROUS_FLESH = REGISTRY.register("tumorous_flesh", () -> new TumorousFleshBlock());
	/**
	 * scp_0032 has four digits with two leading zeros; ids compare as strings, so it is a
	 * different key from scp_032 or scp_32.
	 */
	public static final RegistryObject<Block> SCP_0032 = REGISTRY.register("scp_0032", () -> new SCP0032Block());
	/**
	 * The scp_914 door uses _open for both its main and hitbox open ids, scp_914_door_open and
	 * scp_914_door_hitbox_open, where the facility and heavy doors use _opened for the main block.
	 */
	public static final RegistryObject<Block> SCP_914_DOOR_CLOSED = REGISTRY.register("scp_914_door_closed", () -> new SCP914DoorClosedBlock());
	public static final RegistryObject<Block> SCP_914_DOOR_OPEN = REGISTRY.register("scp_914_door_open", () -> new SCP914DoorOpenBlock());
	public static final RegistryObject<Block> SCP_914_DOOR_HITBOX_CLOSED = REGISTRY.register("scp_914_door_hitbox_closed", () -> new SCP914DoorHitboxClosedBlock());
	public static final RegistryObject<Block> SCP_914_DOOR_HITBOX_OPEN = REGISTRY.register("scp_914_door_hitbox_open", () -> new SCP914DoorHitboxOpenBlock());
	/**
	 * pd_tp_handler and scp_002_pd_handler further down share the pd_ and _handler parts but are
	 * separate keys and classes.
	 */
	public static final RegistryObject<Block> PD_TP_HANDLER = REGISTRY.register("pd_tp_handler", () -> new PDTpHandlerBlock());
	/**
	 * The path button is registered under the scpo namespace, so its id is scpo:button and cannot
	 * clash with ids of other namespaces; only paths within REGISTRY have to be unique.
	 */
	public static final RegistryObject<Block> BUTTON = REGISTRY.register("button", () -> new ButtonBlock());
	public static final RegistryObject<Block> PUTRID_SINK_PIT_PD = REGISTRY.register("putrid_sink_pit_pd", () -> new PutridSinkPitPDBlock());
	public static final RegistryObject<Block> KEYCARD_READER = REGISTRY.register("keycard_reader", () -> new KeycardReaderBlock());
	/**
	 * Fourteen bladewood ids follow: the mist wood shapes including leaves, with the sapling kept
	 * inside the run as its last entry instead of being split off.
	 */
	public static final RegistryObject<Block> BLADEWOOD_WOOD = REGISTRY.register("bladewood_wood", () -> new BladewoodWoodBlock());
	public static final RegistryObject<Block> BLADEWOOD_LOG = REGISTRY.register("bladewood_log", () -> new BladewoodLogBlock());
	public static final RegistryObject<Block> BLADEWOOD_PLANKS = REGISTRY.register("bladewood_planks", () -> new BladewoodPlanksBlock());
	public static final RegistryObject<Block> BLADEWOOD_LEAVES = REGISTRY.register("bladewood_leaves", () -> new BladewoodLeavesBlock());
	public static final RegistryObject<Block> BLADEWOOD_STAIRS = REGISTRY.register("bladewood_stairs", () -> new BladewoodStairsBlock());
	public static final RegistryObject<Block> BLADEWOOD_SLAB = REGISTRY.register("bladewood_slab", () -> new BladewoodSlabBlock());
	public static final RegistryObject<Block> BLADEWOOD_FENCE = REGISTRY.register("bladewood_fence", () -> new BladewoodFenceBlock());
	public static final RegistryObject<Block> BLADEWOOD_FENCE_GATE = REGISTRY.register("bladewood_fence_gate", () -> new BladewoodFenceGateBlock());
	public static final RegistryObject<Block> BLADEWOOD_PRESSURE_PLATE = REGISTRY.register("bladewood_pressure_plate", () -> new BladewoodPressurePlateBlock());
	public static final RegistryObject<Block> STRIPPED_BLADEWOOD_WOOD = REGISTRY.register("stripped_bladewood_wood", () -> new StrippedBladewoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BLADEWOOD_LOG = REGISTRY.register("stripped_bladewood_log", () -> new StrippedBladewoodLogBlock());
	public static final RegistryObject<Block> BLADEWOOD_DOOR = REGISTRY.register("bladewood_door", () -> new BladewoodDoorBlock());
	public static final RegistryObject<Block> BLADEWOOD_TRAPDOOR = REGISTRY.register("bladewood_trapdoor", () -> new BladewoodTrapdoorBlock());
	public static final RegistryObject<Block> BLADEWOOD_SAPLING = REGISTRY.register("bladewood_sapling", () -> new BladewoodSaplingBlock());
	/**
	 * The everything set mirrors the bladewood run entry for entry, fourteen ids in the same order
	 * from everything_wood to everything_sapling, with stripped_everything_wood and
	 * stripped_everything_log using the stripped_ prefix.
	 */
	public static final RegistryObject<Block> EVERYTHING_WOOD = REGISTRY.register("everything_wood", () -> new EverythingWoodBlock());
	public static final RegistryObject<Block> EVERYTHING_LOG = REGISTRY.register("everything_log", () -> new EverythingLogBlock());
	public static final RegistryObject<Block> EVERYTHING_PLANKS = REGISTRY.register("everything_planks", () -> new EverythingPlanksBlock());
	public static final RegistryObject<Block> EVERYTHING_LEAVES = REGISTRY.register("everything_leaves", () -> new EverythingLeavesBlock());
	public static final RegistryObject<Block> EVERYTHING_STAIRS = REGISTRY.register("everything_stairs", () -> new EverythingStairsBlock());
	public static final RegistryObject<Block> EVERYTHING_SLAB = REGISTRY.register("everything_slab", () -> new EverythingSlabBlock());
	public static final RegistryObject<Block> EVERYTHING_FENCE = REGISTRY.register("everything_fence", () -> new EverythingFenceBlock());
	public static final RegistryObject<Block> EVERYTHING_FENCE_GATE = REGISTRY.register("everything_fence_gate", () -> new EverythingFenceGateBlock());
	public static final RegistryObject<Block> EVERYTHING_PRESSURE_PLATE = REGISTRY.register("everything_pressure_plate", () -> new EverythingPressurePlateBlock());
	public static final RegistryObject<Block> STRIPPED_EVERYTHING_WOOD = REGISTRY.register("stripped_everything_wood", () -> new StrippedEverythingWoodBlock());
	public static final RegistryObject<Block> STRIPPED_EVERYTHING_LOG = REGISTRY.register("stripped_everything_log", () -> new StrippedEverythingLogBlock());
	public static final RegistryObject<Block> EVERYTHING_DOOR = REGISTRY.register("everything_door", () -> new EverythingDoorBlock());
	public static final RegistryObject<Block> EVERYTHING_TRAPDOOR = REGISTRY.register("everything_trapdoor", () -> new EverythingTrapdoorBlock());
	public static final RegistryObject<Block> EVERYTHING_SAPLING = REGISTRY.register("everything_sapling", () -> new EverythingSaplingBlock());
	public static final RegistryObject<Block> SCP_003_TRAIL = REGISTRY.register("scp_003_trail", () -> new SCP003TrailBlock());
	public static final RegistryObject<Block> SERVER_RACK = REGISTRY.register("server_rack", () -> new ServerRackBlock());
	public static final RegistryObject<Block> BARREN_SURFACE = REGISTRY.register("barren_surface", () -> new BarrenSurfaceBlock());
	public static final RegistryObject<Block> UNKNOWN_SUBSTRATE = REGISTRY.register("unknown_substrate", () -> new UnknownSubstrateBlock());
	/**
	 * The base stone is null_stone, with an underscore, while each derived shape uses nullstone_
	 * as one word, as in nullstone_bricks and nullstone_stairs. Building ids from the base path
	 * would produce null_stone_stairs, which is not registered.
	 */
	public static final RegistryObject<Block> NULL_STONE = REGISTRY.register("null_stone", () -> new NullStoneBlock());
	/**
	 * Two shape sets share the nullstone_ prefix: nullstone_stairs, nullstone_walls and
	 * nullstone_slab for the plain stone, and nullstone_brick_stairs, nullstone_brick_slab and
	 * nullstone_brick_walls for the bricks, whose base is nullstone_bricks; both wall ids are
	 * plural.
	 */
	public static final RegistryObject<Block> NULLSTONE_BRICKS = REGISTRY.register("nullstone_bricks", () -> new NullstoneBricksBlock());
	public static final RegistryObject<Block> NULLSTONE_STAIRS = REGISTRY.register("nullstone_stairs", () -> new NullstoneStairsBlock());
	public static final RegistryObject<Block> NULLSTONE_WALLS = REGISTRY.register("nullstone_walls", () -> new NullstoneWallsBlock());
	public static final RegistryObject<Block> NULLSTONE_SLAB = REGISTRY.register("nullstone_slab", () -> new NullstoneSlabBlock());
	public static final RegistryObject<Block> NULLSTONE_BRICK_STAIRS = REGISTRY.register("nullstone_brick_stairs", () -> new NullstoneBrickStairsBlock());
	public static final RegistryObject<Block> NULLSTONE_BRICK_SLAB = REGISTRY.register("nullstone_brick_slab", () -> new NullstoneBrickSlabBlock());
	public static final RegistryObject<Block> NULLSTONE_BRICK_WALLS = REGISTRY.register("nullstone_brick_walls", () -> new NullstoneBrickWallsBlock());
	/**
	 * scp_1689 and scp_1689_potato_block are two keys; the second path keeps a single _block
	 * ending from the class name SCP1689PotatoBlockBlock.
	 */
	public static final RegistryObject<Block> SCP_1689 = REGISTRY.register("scp_1689", () -> new SCP1689Block());
	public static final RegistryObject<Block> SCP_1689_POTATO_BLOCK = REGISTRY.register("scp_1689_potato_block", () -> new SCP1689PotatoBlockBlock());
	public static final RegistryObject<Block> ACROMATIC_ABATEMENT_SYSTEM = REGISTRY.register("acromatic_abatement_system", () -> new AcromaticAbatementSystemBlock());
	public static final RegistryObject<Block> SUPPORT_BEAM = REGISTRY.register("support_beam", () -> new SupportBeamBlock());
	public static final RegistryObject<Block> CHAINLINKED_FENCE = REGISTRY.register("chainlinked_fence", () -> new ChainlinkedFenceBlock());
	public static final RegistryObject<Block> HAZARD_STRIPE_BLOCK = REGISTRY.register("hazard_stripe_block", () -> new HazardStripeBlockBlock());
	public static final RegistryObject<Block> METAL_PANEL = REGISTRY.register("metal_panel", () -> new MetalPanelBlock());
	public static final RegistryObject<Block> ONE_WAY_WINDOW = REGISTRY.register("one_way_window", () -> new OneWayWindowBlock());
	public static final RegistryObject<Block> FILING_CABINET = REGISTRY.register("filing_cabinet", () -> new FilingCabinetBlock());
	public static final RegistryObject<Block> CEILING_CAMERA = REGISTRY.register("ceiling_camera", () -> new CeilingCameraBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", () -> new OfficeChairBlock());
	public static final RegistryObject<Block> BENCH = REGISTRY.register("bench", () -> new BenchBlock());
	public static final RegistryObject<Block> PINBOARD = REGISTRY.register("pinboard", () -> new PinboardBlock());
	public static final RegistryObject<Block> WALL_MONITOR = REGISTRY.register("wall_monitor", () -> new WallMonitorBlock());
	public static final RegistryObject<Block> TRASH_BIN = REGISTRY.register("trash_bin", () -> new TrashBinBlock());
	public static final RegistryObject<Block> WATER_DISPENSER = REGISTRY.register("water_dispenser", () -> new WaterDispenserBlock());
	public static final RegistryObject<Block> FACILITY_TABLE = REGISTRY.register("facility_table", () -> new FacilityTableBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> OFFICE_DESK = REGISTRY.register("office_desk", () -> new OfficeDeskBlock());
	public static final RegistryObject<Block> DESK_LAMP = REGISTRY.register("desk_lamp", () -> new DeskLampBlock());
	/**
	 * These three ids complete the containment gate set begun with containment_gate_closed and
	 * containment_gate_opened; here the hitbox ids put the state first, solid_hitbox and
	 * open_hitbox, unlike the hitbox_closed and hitbox_open order of the door sets.
	 */
	public static final RegistryObject<Block> CONTAINMENT_GATE_SOLID_FRAME = REGISTRY.register("containment_gate_solid_frame", () -> new ContainmentGateSolidFrameBlock());
	public static final RegistryObject<Block> CONTAINMENT_GATE_SOLID_HITBOX = REGISTRY.register("containment_gate_solid_hitbox", () -> new ContainmentGateSolidHitboxBlock());
	public static final RegistryObject<Block> CONTAINMENT_GATE_OPEN_HITBOX = REGISTRY.register("containment_gate_open_hitbox", () -> new ContainmentGateOpenHitboxBlock());
	public static final RegistryObject<Block> SHOCKING_WOOL = REGISTRY.register("shocking_wool", () -> new ShockingWoolBlock());
	public static final RegistryObject<Block> SCP_4585 = REGISTRY.register("scp_4585", () -> new SCP4585Block());
	public static final RegistryObject<Block> SCP_066 = REGISTRY.register("scp_066", () -> new SCP066Block());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * Portals are registered as lower and upper pairs, portal_093_lower/upper and
	 * portal_overworld_lower/upper; each half is its own id and class, and the registry holds no
	 * link between the halves of a pair.
	 */
	public static final RegistryObject<Block> PORTAL_093_LOWER = REGISTRY.register("portal_093_lower", () -> new Portal093LowerBlock());
	public static final RegistryObject<Block> PORTAL_093_UPPER = REGISTRY.register("portal_093_upper", () -> new Portal093UpperBlock());
	public static final RegistryObject<Block> PORTAL_OVERWORLD_LOWER = REGISTRY.register("portal_overworld_lower", () -> new PortalOverworldLowerBlock());
	public static final RegistryObject<Block> PORTAL_OVERWORLD_UPPER = REGISTRY.register("portal_overworld_upper", () -> new PortalOverworldUpperBlock());
	public static final RegistryObject<Block> VOMIT = REGISTRY.register("vomit", () -> new VomitBlock());
	public static final RegistryObject<Block> LIGHT_GRATE = REGISTRY.register("light_grate", () -> new LightGrateBlock());
	public static final RegistryObject<Block> SCP_002_PD_HANDLER = REGISTRY.register("scp_002_pd_handler", () -> new SCP002PDHandlerBlock());
	public static final RegistryObject<Block> POTTED_PLANT = REGISTRY.register("potted_plant", () -> new PottedPlantBlock());
	public static final RegistryObject<Block> SCP_504 = REGISTRY.register("scp_504", () -> new SCP504Block());
	public static final RegistryObject<Block> PUTRID_SAPLING = REGISTRY.register("putrid_sapling", () -> new PutridSaplingBlock());
	public static final RegistryObject<Block> ALARM_LIGHT = REGISTRY.register("alarm_light", () -> new AlarmLightBlock());
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	public static final RegistryObject<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", () -> new CoffeeMachineBlock());
	/**
	 * Four barrel ids: metal_barrel plus red_, yellow_ and blue_ prefixed variants, with
	 * wooden_crate registered between the plain and coloured ones. The colour comes before
	 * metal_barrel in the path, so scpo:metal_barrel_red is not registered.
	 */
	public static final RegistryObject<Block> METAL_BARREL = REGISTRY.register("metal_barrel", () -> new MetalBarrelBlock());
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", () -> new WoodenCrateBlock());
	public static final RegistryObject<Block> RED_METAL_BARREL = REGISTRY.register("red_metal_barrel", () -> new RedMetalBarrelBlock());
	public static final RegistryObject<Block> YELLOW_METAL_BARREL = REGISTRY.register("yellow_metal_barrel", () -> new YellowMetalBarrelBlock());
	public static final RegistryObject<Block> BLUE_METAL_BARREL = REGISTRY.register("blue_metal_barrel", () -> new BlueMetalBarrelBlock());
	/**
	 * Six facility brick ids: the plain bricks, bricks_bottom and bricks_top keep the plural,
	 * while the wall, slab and stairs shapes use facility_brick_ in the singular.
	 */
	public static final RegistryObject<Block> FACILITY_BRICKS = REGISTRY.register("facility_bricks", () -> new FacilityBricksBlock());
	public static final RegistryObject<Block> FACILITY_BRICKS_BOTTOM = REGISTRY.register("facility_bricks_bottom", () -> new FacilityBricksBottomBlock());
	public static final RegistryObject<Block> FACILITY_BRICKS_TOP = REGISTRY.register("facility_bricks_top", () -> new FacilityBricksTopBlock());
	public static final RegistryObject<Block> FACILITY_BRICK_WALL = REGISTRY.register("facility_brick_wall", () -> new FacilityBrickWallBlock());
	public static final RegistryObject<Block> FACILITY_BRICK_SLAB = REGISTRY.register("facility_brick_slab", () -> new FacilityBrickSlabBlock());
	public static final RegistryObject<Block> FACILITY_BRICK_STAIRS = REGISTRY.register("facility_brick_stairs", () -> new FacilityBrickStairsBlock());
	public static final RegistryObject<Block> FLOURECENT_LIGHTS = REGISTRY.register("flourecent_lights", () -> new FlourecentLightsBlock());
	public static final RegistryObject<Block> FLOOD_LIGHTS = REGISTRY.register("flood_lights", () -> new FloodLightsBlock());
	/**
	 * metal_block's shapes are metal_block_stairs, metal_block_slab and the plural
	 * metal_block_walls.
	 */
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
	public static final RegistryObject<Block> METAL_BLOCK_STAIRS = REGISTRY.register("metal_block_stairs", () -> new MetalBlockStairsBlock());
	public static final RegistryObject<Block> METAL_BLOCK_SLAB = REGISTRY.register("metal_block_slab", () -> new MetalBlockSlabBlock());
	public static final RegistryObject<Block> METAL_BLOCK_WALLS = REGISTRY.register("metal_block_walls", () -> new MetalBlockWallsBlock());
	/**
	 * dark_iron_grate repeats the iron_grate pattern of a base plus _stairs and _slab, stairs
	 * before slab, with no wall shape.
	 */
	public static final RegistryObject<Block> DARK_IRON_GRATE = REGISTRY.register("dark_iron_grate", () -> new DarkIronGrateBlock());
	public static final RegistryObject<Block> DARK_IRON_GRATE_STAIRS = REGISTRY.register("dark_iron_grate_stairs", () -> new DarkIronGrateStairsBlock());
	public static final RegistryObject<Block> DARK_IRON_GRATE_SLAB = REGISTRY.register("dark_iron_grate_slab", () -> new DarkIronGrateSlabBlock());
	/**
	 * The large door uses yet another suffix set: large_door_closed, large_door_opened,
	 * large_door_hitbox with no state, and large_door_open_hitbox with the state before hitbox.
	 * Matching by a shared suffix across door sets would miss these.
	 */
	public static final RegistryObject<Block> LARGE_DOOR_CLOSED = REGISTRY.register("large_door_closed", () -> new LargeDoorClosedBlock());
	public static final RegistryObject<Block> LARGE_DOOR_OPENED = REGISTRY.register("large_door_opened", () -> new LargeDoorOpenedBlock());
	public static final RegistryObject<Block> LARGE_DOOR_HITBOX = REGISTRY.register("large_door_hitbox", () -> new LargeDoorHitboxBlock());
	public static final RegistryObject<Block> LARGE_DOOR_OPEN_HITBOX = REGISTRY.register("large_door_open_hitbox", () -> new LargeDoorOpenHitboxBlock());
	/**
	 * unity_button is a separate key from button above; the unity_ prefix is part of the path.
	 */
	public static final RegistryObject<Block> UNITY_BUTTON = REGISTRY.register("unity_button", () -> new UnityButtonBlock());
	/**
	 * Each unity door colour gets the four-id pattern of the facility door, yellow first and then
	 * red, with the colour between unity_door_ and the state suffix, as in
	 * unity_door_red_hitbox_open.
	 */
	public static final RegistryObject<Block> UNITY_DOOR_YELLOW_CLOSED = REGISTRY.register("unity_door_yellow_closed", () -> new UnityDoorYellowClosedBlock());
	public static final RegistryObject<Block> UNITY_DOOR_YELLOW_OPENED = REGISTRY.register("unity_door_yellow_opened", () -> new UnityDoorYellowOpenedBlock());
	public static final RegistryObject<Block> UNITY_DOOR_YELLOW_HITBOX_CLOSED = REGISTRY.register("unity_door_yellow_hitbox_closed", () -> new UnityDoorYellowHitboxClosedBlock());
	public static final RegistryObject<Block> UNITY_DOOR_YELLOW_HITBOX_OPEN = REGISTRY.register("unity_door_yellow_hitbox_open", () -> new UnityDoorYellowHitboxOpenBlock());
	public static final RegistryObject<Block> UNITY_DOOR_RED_CLOSED = REGISTRY.register("unity_door_red_closed", () -> new UnityDoorRedClosedBlock());
	public static final RegistryObject<Block> UNITY_DOOR_RED_OPENED = REGISTRY.register("unity_door_red_opened", () -> new UnityDoorRedOpenedBlock());
	public static final RegistryObject<Block> UNITY_DOOR_RED_HITBOX_CLOSED = REGISTRY.register("unity_door_red_hitbox_closed", () -> new UnityDoorRedHitboxClosedBlock());
	public static final RegistryObject<Block> UNITY_DOOR_RED_HITBOX_OPEN = REGISTRY.register("unity_door_red_hitbox_open", () -> new UnityDoorRedHitboxOpenBlock());
	/**
	 * unity_office_door is a single id, like the cafeteria, office, storage and yellow doors a few
	 * lines below, none of which have closed, opened or hitbox companions.
	 */
	public static final RegistryObject<Block> UNITY_OFFICE_DOOR = REGISTRY.register("unity_office_door", () -> new UnityOfficeDoorBlock());
	/**
	 * The blast door quartet uses _open, not _opened, for its main open block and _hitbox_closed
	 * and _hitbox_open for the hitboxes, matching the scp_914 door pattern rather than the
	 * facility door.
	 */
	public static final RegistryObject<Block> BLAST_DOOR_JOSIE_CLOSED = REGISTRY.register("blast_door_josie_closed", () -> new BlastDoorJosieClosedBlock());
	public static final RegistryObject<Block> BLAST_DOOR_JOSIE_OPEN = REGISTRY.register("blast_door_josie_open", () -> new BlastDoorJosieOpenBlock());
	public static final RegistryObject<Block> BLAST_DOOR_JOSIE_HITBOX_CLOSED = REGISTRY.register("blast_door_josie_hitbox_closed", () -> new BlastDoorJosieHitboxClosedBlock());
	public static final RegistryObject<Block> BLAST_DOOR_JOSIE_HITBOX_OPEN = REGISTRY.register("blast_door_josie_hitbox_open", () -> new BlastDoorJosieHitboxOpenBlock());
	public static final RegistryObject<Block> CAFETERIA_DOOR = REGISTRY.register("cafeteria_door", () -> new CafeteriaDoorBlock());
	public static final RegistryObject<Block> OFFICE_DOOR = REGISTRY.register("office_door", () -> new OfficeDoorBlock());
	public static final RegistryObject<Block> STORAGE_DOOR = REGISTRY.register("storage_door", () -> new StorageDoorBlock());
	public static final RegistryObject<Block> YELLOW_DOOR = REGISTRY.register("yellow_door", () -> new YellowDoorBlock());
	public static final RegistryObject<Block> OFFICE_DRAWER = REGISTRY.register("office_drawer", () -> new OfficeDrawerBlock());
	public static final RegistryObject<Block> GAS_SPEWER = REGISTRY.register("gas_spewer", () -> new GasSpewerBlock());
	/**
	 * The letter j sits between the number and crop as its own underscore-separated part, so the
	 * id is scpo:scp_420_j_crop.
	 */
	public static final RegistryObject<Block> SCP_420_J_CROP = REGISTRY.register("scp_420_j_crop", () -> new SCP420JCropBlock());
	public static final RegistryObject<Block> BLOCK_CRATE = REGISTRY.register("block_crate", () -> new BlockCrateBlock());
	/**
	 * fleshy_walls is plural, unlike singular wall ids such as scp_076_bricks_wall; the fleshy run
	 * above has no wall entry of its own.
	 */
	public static final RegistryObject<Block> FLESHY_WALLS = REGISTRY.register("fleshy_walls", () -> new FleshyWallsBlock());
	public static final RegistryObject<Block> SCP_1162_WALL = REGISTRY.register("scp_1162_wall", () -> new SCP1162WallBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	/**
	 * Glass comes in three block-and-pane pairs, checkered_glass, stripped_glass and glass_panel,
	 * each with _block and _pane paths, with glass_railing registered between the first two pairs.
	 */
	public static final RegistryObject<Block> CHECKERED_GLASS_BLOCK = REGISTRY.register("checkered_glass_block", () -> new CheckeredGlassBlockBlock());
	public static final RegistryObject<Block> CHECKERED_GLASS_PANE = REGISTRY.register("checkered_glass_pane", () -> new CheckeredGlassPaneBlock());
	public static final RegistryObject<Block> GLASS_RAILING = REGISTRY.register("glass_railing", () -> new GlassRailingBlock());
	public static final RegistryObject<Block> STRIPPED_GLASS_BLOCK = REGISTRY.register("stripped_glass_block", () -> new StrippedGlassBlockBlock());
	public static final RegistryObject<Block> STRIPPED_GLASS_PANE = REGISTRY.register("stripped_glass_pane", () -> new StrippedGlassPaneBlock());
	public static final RegistryObject<Block> GLASS_PANEL_BLOCK = REGISTRY.register("glass_panel_block", () -> new GlassPanelBlockBlock());
	public static final RegistryObject<Block> GLASS_PANEL_PANE = REGISTRY.register("glass_panel_pane", () -> new GlassPanelPaneBlock());
	/**
	 * vent_panel_block and vent are two unrelated ids; the shorter path is not a base that the
	 * longer one extends.
	 */
	public static final RegistryObject<Block> VENT_PANEL_BLOCK = REGISTRY.register("vent_panel_block", () -> new VentPanelBlockBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> METALLIC_PIPE_BLOCK = REGISTRY.register("metallic_pipe_block", () -> new MetallicPipeBlockBlock());
	/**
	 * The three fan ids differ only by the size prefix: small_fan, medium_fan and big_fan.
	 */
	public static final RegistryObject<Block> SMALL_FAN = REGISTRY.register("small_fan", () -> new SmallFanBlock());
	public static final RegistryObject<Block> MEDIUM_FAN = REGISTRY.register("medium_fan", () -> new MediumFanBlock());
	public static final RegistryObject<Block> BIG_FAN = REGISTRY.register("big_fan", () -> new BigFanBlock());
	/**
	 * Sub-level 1 entries use two spellings: sublevel_1_ for wall, top, bottom, floor_lines,
	 * pillar and grid, and sub_level_1_ for the floor-lines shapes, wall filler, checkered top,
	 * tile and floor. The floor lines base is sublevel_1_floor_lines but its stairs is
	 * sub_level_1_floor_lines_stairs, so a variant path cannot be built by appending a suffix to
	 * the base.
	 */
	public static final RegistryObject<Block> SUBLEVEL_1_WALL = REGISTRY.register("sublevel_1_wall", () -> new Sublevel1WallBlock());
	public static final RegistryObject<Block> SUBLEVEL_1_TOP = REGISTRY.register("sublevel_1_top", () -> new Sublevel1TopBlock());
	public static final RegistryObject<Block> SUBLEVEL_1_BOTTOM = REGISTRY.register("sublevel_1_bottom", () -> new Sublevel1BottomBlock());
	public static final RegistryObject<Block> SUBLEVEL_1_FLOOR_LINES = REGISTRY.register("sublevel_1_floor_lines", () -> new Sublevel1FloorLinesBlock());
	public static final RegistryObject<Block> SUB_LEVEL_1_FLOOR_LINES_STAIRS = REGISTRY.register("sub_level_1_floor_lines_stairs", () -> new SubLevel1FloorLinesStairsBlock());
	/**
	 * The floor-lines slab path ends in _slabs, plural, whereas the checkered top, tile and floor
	 * slabs below end in _slab.
	 */
	public static final RegistryObject<Block> SUB_LEVEL_1_FLOOR_LINES_SLABS = REGISTRY.register("sub_level_1_floor_lines_slabs", () -> new SubLevel1FloorLinesSlabsBlock());
	/**
	 * The wall filler gets stairs, slab and wall shapes, giving sub_level_1_wall_filler_wall with
	 * filler before the shape suffix.
	 */
	public static final RegistryObject<Block> SUB_LEVEL_1_WALL_FILLER = REGISTRY.register("sub_level_1_wall_filler", () -> new SubLevel1WallFillerBlock());
	public static final RegistryObject<Block> SUB_LEVEL_1_WALL_FILLER_STAIRS = REGISTRY.register("sub_level_1_wall_filler_stairs", () -> new SubLevel1WallFillerStairsBlock());
	public static final RegistryObject<Block> SUB_LEVEL_1_WALL_FILLER_SLAB = REGISTRY.register("sub_level_1_wall_filler_slab", () -> new SubLevel1WallFillerSlabBlock());
	public static final RegistryObject<Block> SUB_LEVEL_1_WALL_FILLER_WALL = REGISTRY.register("sub_level_1_wall_filler_wall", () -> new SubLevel1WallFillerWallBlock());
	public static final RegistryObject<Block> SUB_LEVEL_1_CHECKERED_TOP = REGISTRY.register("sub_level_1_checkered_top", () -> new SubLevel1CheckeredTopBlock());
	public static final RegistryObject<Block> SUB_LEVEL_1_CHECKERED_TOP_STAIRS = REGISTRY.register("sub_level_1_checkered_top_stairs", () -> new SubLevel1CheckeredTopStairsBlock());
	public static final RegistryObject<Block> SUB_LEVEL_1_CHECKERED_TOP_SLAB = REGISTRY.register("sub_level_1_checkered_top_slab", () -> new SubLevel1CheckeredTopSlabBlock());
	public static final RegistryObject<Block> SUB_LEVEL_1_TILE = REGISTRY.register("sub_level_1_tile", () -> new SubLevel1TileBlock());
	public static final RegistryObject<Block> SUB_LEVEL_1_TILE_STAIRS = REGISTRY.register("sub_level_1_tile_stairs", () -> new SubLevel1TileStairsBlock());
	public static final RegistryObject<Block> SUB_LEVEL_1_TILE_SLAB = REGISTRY.register("sub_level_1_tile_slab", () -> new SubLevel1TileSlabBlock());
	public static final RegistryObject<Block> SUB_LEVEL_1_FLOOR = REGISTRY.register("sub_level_1_floor", () -> new SubLevel1FloorBlock());
	public static final RegistryObject<Block> SUB_LEVEL_1_FLOOR_STAIRS = REGISTRY.register("sub_level_1_floor_stairs", () -> new SubLevel1FloorStairsBlock());
	public static final RegistryObject<Block> SUB_LEVEL_1_FLOOR_SLAB = REGISTRY.register("sub_level_1_floor_slab", () -> new SubLevel1FloorSlabBlock());
	/**
	 * Sub-level 2 ids use the sublevel_2_ spelling; the two bottom entries differ in more than
	 * their number, since sublevel_2_wall_bottom_variant_1 includes wall_ while
	 * sublevel_2_bottom_variant_2 does not.
	 */
	public static final RegistryObject<Block> SUBLEVEL_2_BASE = REGISTRY.register("sublevel_2_base", () -> new Sublevel2BaseBlock());
	public static final RegistryObject<Block> SUBLEVEL_2_WALL_BOTTOM_VARIANT_1 = REGISTRY.register("sublevel_2_wall_bottom_variant_1", () -> new Sublevel2WallBottomVariant1Block());
	public static final RegistryObject<Block> SUBLEVEL_2_BOTTOM_VARIANT_2 = REGISTRY.register("sublevel_2_bottom_variant_2", () -> new Sublevel2BottomVariant2Block());
	/**
	 * sublevel_wall and its stairs, slab and wall shapes carry no level number, so they are
	 * distinct from sublevel_1_wall and sublevel_3_wall even though those paths differ only by the
	 * digit.
	 */
	public static final RegistryObject<Block> SUBLEVEL_WALL = REGISTRY.register("sublevel_wall", () -> new SublevelWallBlock());
	public static final RegistryObject<Block> SUBLEVEL_WALL_STAIRS = REGISTRY.register("sublevel_wall_stairs", () -> new SublevelWallStairsBlock());
	public static final RegistryObject<Block> SUBLEVEL_WALL_SLAB = REGISTRY.register("sublevel_wall_slab", () -> new SublevelWallSlabBlock());
	public static final RegistryObject<Block> SUBLEVEL_WALL_WALL = REGISTRY.register("sublevel_wall_wall", () -> new SublevelWallWallBlock());
	public static final RegistryObject<Block> SUBLEVEL_2_DIVIDER = REGISTRY.register("sublevel_2_divider", () -> new Sublevel2DividerBlock());
	public static final RegistryObject<Block> SUBLEVEL_2_TILE = REGISTRY.register("sublevel_2_tile", () -> new Sublevel2TileBlock());
	public static final RegistryObject<Block> SUBLEVEL_2_TILE_STAIRS = REGISTRY.register("sublevel_2_tile_stairs", () -> new Sublevel2TileStairsBlock());
	public static final RegistryObject<Block> SUBLEVEL_2_TILE_SLAB = REGISTRY.register("sublevel_2_tile_slab", () -> new Sublevel2TileSlabBlock());
	/**
	 * Sub-level 3 registers the wall with a divider and stairs, slab and wall shapes, then two
	 * bottom variants, then a red wall set with its own three shapes; the red variants put red_
	 * before wall_, as in sublevel_3_red_wall_slab.
	 */
	public static final RegistryObject<Block> SUBLEVEL_3_WALL = REGISTRY.register("sublevel_3_wall", () -> new Sublevel3WallBlock());
	public static final RegistryObject<Block> SUBLEVEL_3_WALL_DIVIDER = REGISTRY.register("sublevel_3_wall_divider", () -> new Sublevel3WallDividerBlock());
	public static final RegistryObject<Block> SUBLEVEL_3_WALL_STAIRS = REGISTRY.register("sublevel_3_wall_stairs", () -> new Sublevel3WallStairsBlock());
	public static final RegistryObject<Block> SUBLEVEL_3_WALL_SLAB = REGISTRY.register("sublevel_3_wall_slab", () -> new Sublevel3WallSlabBlock());
	public static final RegistryObject<Block> SUBLEVEL_3_WALL_WALL = REGISTRY.register("sublevel_3_wall_wall", () -> new Sublevel3WallWallBlock());
	/**
	 * Both sub-level 3 bottom variants are named sublevel_3_bottom_variant_N, without the wall_
	 * that the first sub-level 2 variant carries.
	 */
	public static final RegistryObject<Block> SUBLEVEL_3_BOTTOM_VARIANT_1 = REGISTRY.register("sublevel_3_bottom_variant_1", () -> new Sublevel3BottomVariant1Block());
	public static final RegistryObject<Block> SUBLEVEL_3_BOTTOM_VARIANT_2 = REGISTRY.register("sublevel_3_bottom_variant_2", () -> new Sublevel3BottomVariant2Block());
	public static final RegistryObject<Block> SUBLEVEL_3_RED_WALL = REGISTRY.register("sublevel_3_red_wall", () -> new Sublevel3RedWallBlock());
	public static final RegistryObject<Block> SUBLEVEL_3_RED_WALL_STAIRS = REGISTRY.register("sublevel_3_red_wall_stairs", () -> new Sublevel3RedWallStairsBlock());
	public static final RegistryObject<Block> SUBLEVEL_3_RED_WALL_SLAB = REGISTRY.register("sublevel_3_red_wall_slab", () -> new Sublevel3RedWallSlabBlock());
	public static final RegistryObject<Block> SUBLEVEL_3_RED_WALL_WALL = REGISTRY.register("sublevel_3_red_wall_wall", () -> new Sublevel3RedWallWallBlock());
	public static final RegistryObject<Block> VENTILATION_TUBE = REGISTRY.register("ventilation_tube", () -> new VentilationTubeBlock());
	/**
	 * The office set uses sublevel_office_ with no level number: bottom, wall and wall_top ids
	 * plus wall_stairs, wall_slab and wall_wall shapes, so its top is sublevel_office_wall_top,
	 * not sublevel_office_top.
	 */
	public static final RegistryObject<Block> SUBLEVEL_OFFICE_BOTTOM = REGISTRY.register("sublevel_office_bottom", () -> new SublevelOfficeBottomBlock());
	public static final RegistryObject<Block> SUBLEVEL_OFFICE_WALL = REGISTRY.register("sublevel_office_wall", () -> new SublevelOfficeWallBlock());
	public static final RegistryObject<Block> SUBLEVEL_OFFICE_WALL_TOP = REGISTRY.register("sublevel_office_wall_top", () -> new SublevelOfficeWallTopBlock());
	public static final RegistryObject<Block> SUBLEVEL_OFFICE_WALL_STAIRS = REGISTRY.register("sublevel_office_wall_stairs", () -> new SublevelOfficeWallStairsBlock());
	public static final RegistryObject<Block> SUBLEVEL_OFFICE_WALL_SLAB = REGISTRY.register("sublevel_office_wall_slab", () -> new SublevelOfficeWallSlabBlock());
	public static final RegistryObject<Block> SUBLEVEL_OFFICE_WALL_WALL = REGISTRY.register("sublevel_office_wall_wall", () -> new SublevelOfficeWallWallBlock());
	/**
	 * Pillar and grid join the sub-level 1 family late in the list under the sublevel_1_ spelling;
	 * the grid gets stairs and slab but no wall shape.
	 */
	public static final RegistryObject<Block> SUBLEVEL_1_PILLAR = REGISTRY.register("sublevel_1_pillar", () -> new Sublevel1PillarBlock());
	public static final RegistryObject<Block> SUBLEVEL_1_GRID = REGISTRY.register("sublevel_1_grid", () -> new Sublevel1GridBlock());
	public static final RegistryObject<Block> SUBLEVEL_1_GRID_STAIRS = REGISTRY.register("sublevel_1_grid_stairs", () -> new Sublevel1GridStairsBlock());
	public static final RegistryObject<Block> SUBLEVEL_1_GRID_SLAB = REGISTRY.register("sublevel_1_grid_slab", () -> new Sublevel1GridSlabBlock());
	/**
	 * ceiling_tile_light has no ez_ prefix and so is a separate key from the ez_ceiling_tile
	 * entries above.
	 */
	public static final RegistryObject<Block> CEILING_TILE_LIGHT = REGISTRY.register("ceiling_tile_light", () -> new CeilingTileLightBlock());
	public static final RegistryObject<Block> CABLE_DIVIDER = REGISTRY.register("cable_divider", () -> new CableDividerBlock());
	public static final RegistryObject<Block> SCP_205 = REGISTRY.register("scp_205", () -> new SCP205Block());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> MONEYPRINTER = REGISTRY.register("moneyprinter", () -> new MoneyprinterBlock());
	/**
	 * label_crate is the last entry and stands apart from the eight label_ entries above.
	 * Appending here rather than inserting keeps every earlier id and the order of earlier
	 * supplier calls unchanged; a new block follows the same one-line pattern with a fresh path
	 * that no other line uses.
	 */
	public static final RegistryObject<Block> LABEL_CRATE = REGISTRY.register("label_crate", () -> new LabelCrateBlock());
}
