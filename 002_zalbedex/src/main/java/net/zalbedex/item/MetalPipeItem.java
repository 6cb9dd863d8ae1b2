/*
 * A sword on the iron tier with 3 and -2.8f, which differs from CrowbarItem only in the second
 * value.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MetalPipeItem extends SwordItem {
	public MetalPipeItem() {
		super(Tiers.IRON, 3, -2.8f, new Item.Properties());
	}
}
