// Stand-in for Minecraft 1.20.1's RenderShape: how a block is drawn (drawing only).
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
