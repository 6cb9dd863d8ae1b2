// Stand-in for Minecraft 1.20.1's PoiType: a kind of job site; the stand-in keeps none.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
