/*
 * Plain item set up only by Item.Properties given 64 and Rarity.COMMON.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AMNC277Item extends Item {
	public AMNC277Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
