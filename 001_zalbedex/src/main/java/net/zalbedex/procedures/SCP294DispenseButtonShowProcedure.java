/*
 * Reports whether slot 1 of the player's open menu is empty, for deciding whether to show the
 * dispense button.
 */
package net.zalbedex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SCP294DispenseButtonShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player entity, or a menu without a slot map, compares the empty stack with itself
		// and gets true.
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_();
	}
}
