/*
 * Plain item with no behaviour of its own, properties 1 and Rarity.COMMON.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP999BucketItem extends Item {
	public SCP999BucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
