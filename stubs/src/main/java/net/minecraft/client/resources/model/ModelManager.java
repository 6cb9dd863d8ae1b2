// Stand-in for Minecraft 1.20.1's ModelManager: holds nothing, as no model is drawn.
package net.minecraft.client.resources.model;

public class ModelManager {
}
