/*
 * Item type with no behaviour of its own, built with COMMON rarity and 0 passed to m_41487_.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Portrait049Item extends Item {
	public Portrait049Item() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
