/*
 * A common item with m_41487_(64) and no overrides or food properties.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Needle008Item extends Item {
	public Needle008Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
