// Stand-in for Minecraft 1.20.1's SpriteSet: the textures of a particle; the stand-in holds none.
package net.minecraft.client.particle;

public interface SpriteSet {
}
