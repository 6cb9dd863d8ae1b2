/*
 * Item type with no behaviour of its own, built with COMMON rarity and 64 passed to m_41487_.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconFemurItem extends Item {
	public IconFemurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
