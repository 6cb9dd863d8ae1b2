package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.init.ScpoModItems;

public class MoneyprinterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Prints one money into the first slot that is empty or holds money with room left; a full
		// printer prints nothing.
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container printer))
			return;
		// A printer with no slots prints nothing.
		for (int i = 0; i < printer.m_6643_(); i++) {
			ItemStack stack = printer.m_8020_(i);
			if (stack.m_41619_()) {
				printer.m_6836_(i, new ItemStack(ScpoModItems.MONEY.get()));
			} else if (stack.m_41720_() == ScpoModItems.MONEY.get() && stack.m_41613_() < stack.m_41741_()) {
				// The stack grows in place; marking the printer changed below is what gets this
				// growth saved.
				stack.m_41769_(1);
			} else {
				continue;
			}
			printer.m_6596_();
			// Return after one print, so each tick adds at most one money.
			return;
		}
	}
}
