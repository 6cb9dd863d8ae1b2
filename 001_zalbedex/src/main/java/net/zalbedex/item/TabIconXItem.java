/*
 * Item with no logic beyond properties given 1 and Rarity.COMMON at construction.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabIconXItem extends Item {
    public TabIconXItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
