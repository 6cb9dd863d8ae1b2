/*
 * Iron-tier sword with attack arguments 5 and -2.4f and no other behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SCP572Item extends SwordItem {
	public SCP572Item() {
		super(Tiers.IRON, 5, -2.4f, new Item.Properties());
	}
}
