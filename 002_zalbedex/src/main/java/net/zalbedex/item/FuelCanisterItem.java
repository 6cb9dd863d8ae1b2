/*
 * A common item built with m_41487_(16), the same value that NitrogenCanisterItem passes.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuelCanisterItem extends Item {
	public FuelCanisterItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
