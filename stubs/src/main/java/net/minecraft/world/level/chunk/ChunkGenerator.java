// Stand-in for Minecraft 1.20.1's ChunkGenerator: the stand-in world is built by its caller, not generated.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
