// Stand-in for Minecraft 1.20.1's ShearsItem.
package net.minecraft.world.item;

/**
 * Mines nothing faster here, unlike Minecraft's shears.
 */
public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
