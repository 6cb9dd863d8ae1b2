/*
 * Iron-tier sword with attack arguments 4 and -2.4f and nothing else of its own.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SenbonzakuraItem extends SwordItem {
	public SenbonzakuraItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
