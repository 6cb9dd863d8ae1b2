/*
 * Reads the Slot objects at keys 0 and 1 of a player's f_36096_ map (when it is a Supplier whose
 * value is a Map), passes each slot's stack through m_41777_ and then m_41764_(1), and stores the
 * result at the same index of itemstack's ITEM_HANDLER capability. A non-player entity, or a menu
 * of another shape, stores the f_41583_ stack through the same steps.
 */
package net.zalbedex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DillagerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current_889 && _current_889.get() instanceof Map _slots_889 ? ((Slot) _slots_889.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41777_();
			// A separate, effectively final local, so the lambda below can capture it.
			int slotIndex = (int) 0;
			_setstack.m_41764_(1);
			// Nothing is stored when itemstack has no ITEM_HANDLER capability or its handler is
			// not IItemHandlerModifiable; both cases are skipped without error.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
					_modHandlerEnt.setStackInSlot(slotIndex, _setstack);
			});
		}
		{
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current_890 && _current_890.get() instanceof Map _slots_890 ? ((Slot) _slots_890.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41777_();
			int slotIndex = (int) 1;
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
					_modHandlerEnt.setStackInSlot(slotIndex, _setstack);
			});
		}
	}
}
