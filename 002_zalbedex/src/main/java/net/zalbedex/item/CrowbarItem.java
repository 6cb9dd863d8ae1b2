/*
 * A sword on the vanilla iron tier that passes 3 and -2.4f to SwordItem.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrowbarItem extends SwordItem {
	public CrowbarItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
