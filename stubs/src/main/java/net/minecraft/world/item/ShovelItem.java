// Stand-in for Minecraft 1.20.1's ShovelItem: a digger for the blocks mineable with a shovel.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Right-clicking makes no path here, unlike Minecraft's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.f_144283_, properties);
	}
}
