// Stand-in for Minecraft 1.20.1's Font: the screen font; draws nothing.
package net.minecraft.client.gui;

public class Font {
}
