/*
 * Stackable item with no logic; its properties pass 64 and Rarity.COMMON.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YenItem extends Item {
    public YenItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
