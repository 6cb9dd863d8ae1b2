/*
 * Binds each of the mod's block entity types to the renderer that draws it. Forge finds the class
 * through its subscriber annotation on the mod event bus. When the renderer registration event
 * fires, the single handler looks up every type in ScpoModBlockEntities and hands the event one
 * renderer factory per type. Door blocks appear as separate closed and opened types, each paired
 * with its own renderer, while most other blocks have one type each. A block entity type that does
 * not appear in this handler gets no renderer from it.
 */
package net.zalbedex.block.listener;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.block.renderer.AlarmLightTileRenderer;
import net.zalbedex.block.renderer.BigFanTileRenderer;
import net.zalbedex.block.renderer.BlastDoorJosieClosedTileRenderer;
import net.zalbedex.block.renderer.BlastDoorJosieOpenTileRenderer;
import net.zalbedex.block.renderer.ButtonTileRenderer;
import net.zalbedex.block.renderer.CoffeeMachineTileRenderer;
import net.zalbedex.block.renderer.ContainmentGateClosedTileRenderer;
import net.zalbedex.block.renderer.ContainmentGateOpenedTileRenderer;
import net.zalbedex.block.renderer.FacilityDoorClosedTileRenderer;
import net.zalbedex.block.renderer.FacilityDoorOpenedTileRenderer;
import net.zalbedex.block.renderer.HeavyDoorClosedTileRenderer;
import net.zalbedex.block.renderer.HeavyDoorOpenedTileRenderer;
import net.zalbedex.block.renderer.KeycardReaderTileRenderer;
import net.zalbedex.block.renderer.LargeDoorClosedTileRenderer;
import net.zalbedex.block.renderer.LargeDoorOpenedTileRenderer;
import net.zalbedex.block.renderer.MediumFanTileRenderer;
import net.zalbedex.block.renderer.SCP1176TileRenderer;
import net.zalbedex.block.renderer.SCP151TileRenderer;
import net.zalbedex.block.renderer.SCP1762TileRenderer;
import net.zalbedex.block.renderer.SCP458TileRenderer;
import net.zalbedex.block.renderer.SCP914DoorClosedTileRenderer;
import net.zalbedex.block.renderer.SCP914DoorOpenTileRenderer;
import net.zalbedex.block.renderer.SCP983TileRenderer;
import net.zalbedex.block.renderer.Scp804TileRenderer;
import net.zalbedex.block.renderer.SmallFanTileRenderer;
import net.zalbedex.block.renderer.UnityDoorRedClosedTileRenderer;
import net.zalbedex.block.renderer.UnityDoorRedOpenedTileRenderer;
import net.zalbedex.block.renderer.UnityDoorYellowClosedTileRenderer;
import net.zalbedex.block.renderer.UnityDoorYellowOpenedTileRenderer;
import net.zalbedex.init.ScpoModBlockEntities;

/**
 * The modid must match the mod's id "scpo", and the bus must be MOD because the renderer
 * registration event is posted on the mod event bus, not on the game event bus.
 */
@Mod.EventBusSubscriber(modid = "scpo", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {


    /**
     * OnlyIn marks this method as present only in the client distribution. It must stay static,
     * because the subscriber annotation registers the class itself and not an instance of it.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call reads its type with .get(), so the block entity types must already be
        // registered when this event runs. The raw BlockEntityType cast removes the compiler's
        // check that a renderer fits its entity type, so every pairing has to be kept right by
        // hand. Each lambda ignores its context argument and builds a fresh renderer with a
        // no-argument constructor.
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.SCP_804.get(), context -> new Scp804TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.SCP_1176.get(), context -> new SCP1176TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.SCP_983.get(), context -> new SCP983TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.SCP_1762.get(), context -> new SCP1762TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.SCP_151.get(), context -> new SCP151TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.SCP_458.get(), context -> new SCP458TileRenderer());
        // Each door block listed from here has both a closed and an opened type. Adding a door
        // state therefore means adding a type entry and a matching line here.
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.FACILITY_DOOR_CLOSED.get(), context -> new FacilityDoorClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.FACILITY_DOOR_OPENED.get(), context -> new FacilityDoorOpenedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.HEAVY_DOOR_CLOSED.get(), context -> new HeavyDoorClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.HEAVY_DOOR_OPENED.get(), context -> new HeavyDoorOpenedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.CONTAINMENT_GATE_CLOSED.get(), context -> new ContainmentGateClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.CONTAINMENT_GATE_OPENED.get(), context -> new ContainmentGateOpenedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.SCP_914_DOOR_CLOSED.get(), context -> new SCP914DoorClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.SCP_914_DOOR_OPEN.get(), context -> new SCP914DoorOpenTileRenderer());
        // The button, keycard reader, alarm light and coffee machine each have a single type, with
        // no closed and opened split.
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.BUTTON.get(), context -> new ButtonTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.KEYCARD_READER.get(), context -> new KeycardReaderTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.ALARM_LIGHT.get(), context -> new AlarmLightTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.COFFEE_MACHINE.get(), context -> new CoffeeMachineTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.LARGE_DOOR_CLOSED.get(), context -> new LargeDoorClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.LARGE_DOOR_OPENED.get(), context -> new LargeDoorOpenedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.UNITY_DOOR_YELLOW_CLOSED.get(), context -> new UnityDoorYellowClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.UNITY_DOOR_YELLOW_OPENED.get(), context -> new UnityDoorYellowOpenedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.UNITY_DOOR_RED_CLOSED.get(), context -> new UnityDoorRedClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.UNITY_DOOR_RED_OPENED.get(), context -> new UnityDoorRedOpenedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.BLAST_DOOR_JOSIE_CLOSED.get(), context -> new BlastDoorJosieClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.BLAST_DOOR_JOSIE_OPEN.get(), context -> new BlastDoorJosieOpenTileRenderer());
        // The three fan sizes use separate types and separate renderers, one line per size.
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.SMALL_FAN.get(), context -> new SmallFanTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.MEDIUM_FAN.get(), context -> new MediumFanTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ScpoModBlockEntities.BIG_FAN.get(), context -> new BigFanTileRenderer());
    }


}
