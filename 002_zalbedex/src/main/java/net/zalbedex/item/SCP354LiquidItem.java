/*
 * Bucket item bound to the SCP_354_LIQUID fluid from ScpoModFluids, built with item properties 1
 * and Rarity.COMMON.
 */
package net.zalbedex.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.zalbedex.init.ScpoModFluids;

public class SCP354LiquidItem extends BucketItem {
	public SCP354LiquidItem() {
		super(ScpoModFluids.SCP_354_LIQUID, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
