/*
 * Fishing rod subclass built with 60 passed to m_41503_; it overrides two hooks, one tied to
 * SCP_148_INGOT and one fixed.
 */
package net.zalbedex.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.zalbedex.init.ScpoModItems;

public class TelekillFishingRodItem extends FishingRodItem {
    public TelekillFishingRodItem() {
        super(new Item.Properties().m_41503_(60));
    }

    /**
     * Wraps one SCP_148_INGOT stack in an Ingredient and tests repairitem against it, so only that
     * item returns true; the first stack is ignored.
     */
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike)ScpoModItems.SCP_148_INGOT.get())}).test(repairitem);
    }

    /**
     * Fixed value, independent of any stack or state.
     */
    public int m_6473_() {
        return 22;
    }
}
