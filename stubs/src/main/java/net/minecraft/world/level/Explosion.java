// Stand-in for Minecraft 1.20.1's Explosion: an explosion as a block destroyed by it sees it.
package net.minecraft.world.level;

public class Explosion {
}
