// Stand-in for Minecraft 1.20.1's BlockAndTintGetter: a block getter that also gives tints (drawing only).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
