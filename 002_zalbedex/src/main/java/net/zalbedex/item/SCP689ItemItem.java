/*
 * Plain item with no behaviour of its own, properties 1 and Rarity.COMMON.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP689ItemItem extends Item {
	public SCP689ItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
