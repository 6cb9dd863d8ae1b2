/*
 * Item type with no behaviour of its own, built with COMMON rarity and 64 passed to m_41487_.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP023ItemIconItem extends Item {
	public SCP023ItemIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
