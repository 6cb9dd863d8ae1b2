/*
 * Iron-tier sword with attack arguments 1 and -2.4f that, on each m_6883_ call while it is the
 * selected item, passes its holder to SCP5175ToolInHandTickProcedure.
 */
package net.zalbedex.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.zalbedex.procedures.SCP5175ToolInHandTickProcedure;

public class SCP5175Item extends SwordItem {
	public SCP5175Item() {
		super(Tiers.IRON, 1, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent handling always runs; the procedure is skipped while the stack sits in a slot
		// that is not selected.
		if (selected)
			SCP5175ToolInHandTickProcedure.execute(entity);
	}
}
