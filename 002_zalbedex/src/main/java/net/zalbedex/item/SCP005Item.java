/*
 * Plain item with m_41487_ set to 1, common rarity and no overrides.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP005Item extends Item {
	public SCP005Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
