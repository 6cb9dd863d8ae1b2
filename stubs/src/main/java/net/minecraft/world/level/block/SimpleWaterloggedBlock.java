// Stand-in for Minecraft 1.20.1's SimpleWaterloggedBlock.
package net.minecraft.world.level.block;

/**
 * The game's interface has default methods for taking and placing water; this one has none.
 */
public interface SimpleWaterloggedBlock {
}
