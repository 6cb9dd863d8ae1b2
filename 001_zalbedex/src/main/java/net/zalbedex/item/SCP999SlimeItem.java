/*
 * Item with no behavior of its own; its properties pass 64 and Rarity.RARE and attach food
 * properties built from 2 and 0.6f.
 */
package net.zalbedex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP999SlimeItem extends Item {
    public SCP999SlimeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.6f).m_38767_()));
    }
}
