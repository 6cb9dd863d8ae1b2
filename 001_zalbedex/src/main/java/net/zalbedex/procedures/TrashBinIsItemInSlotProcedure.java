/*
 * Returns true when slot 0 of the player's open menu holds an item other than ItemStack.f_41583_'s
 * item. Slot 0 is read only when f_36096_ is a Supplier whose get() gives a Map; otherwise the
 * result is false.
 */
package net.zalbedex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TrashBinIsItemInSlotProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof
								Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_());
	}
}
