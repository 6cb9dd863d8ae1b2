// Stand-in for Minecraft 1.20.1's AxeItem: a digger for the blocks mineable with a axe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * No log stripping on use here, unlike the game's axe.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.f_144280_, properties);
	}
}
