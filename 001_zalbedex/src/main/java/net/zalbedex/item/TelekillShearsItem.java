/*
 * Shears subclass built with 60 passed to m_41503_ whose two overrides return constants.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class TelekillShearsItem extends ShearsItem {
    public TelekillShearsItem() {
        super(new Item.Properties().m_41503_(60));
    }

    public int m_6473_() {
        return 22;
    }

    /**
     * Returns 8.0f for every stack and block state, so no block gets a different value here.
     */
    public float m_8102_(ItemStack stack, BlockState blockstate) {
        return 8.0f;
    }
}
