/*
 * A common item with m_41487_(1) and no overrides.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeterFlareItem extends Item {
	public KeterFlareItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
