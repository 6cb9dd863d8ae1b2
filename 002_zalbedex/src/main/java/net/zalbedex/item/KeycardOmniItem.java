/*
 * Item type with no behaviour of its own, built with COMMON rarity and 1 passed to m_41487_.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeycardOmniItem extends Item {
	public KeycardOmniItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
