// Stand-in for Forge 47's FMLCommonSetupEvent: work queued with enqueueWork runs once the event is done.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
