/*
 * Item type built with COMMON rarity and 16 passed to m_41487_, overriding its use duration to 20
 * ticks.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PapercupItem extends Item {
	public PapercupItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
