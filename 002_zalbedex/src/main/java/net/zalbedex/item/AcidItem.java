/*
 * Bucket item tied to the ScpoModFluids.ACID fluid, built with properties of 1 and Rarity.COMMON.
 */
package net.zalbedex.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.zalbedex.init.ScpoModFluids;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(ScpoModFluids.ACID, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
