/*
 * Iron-tier sword with attack arguments 2 and -2f and no other behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SCP668Item extends SwordItem {
	public SCP668Item() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
