// Stand-in for Minecraft 1.20.1's FishingRodItem.
package net.minecraft.world.item;

/**
 * Using it casts no hook here, unlike Minecraft's fishing rod.
 */
public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
