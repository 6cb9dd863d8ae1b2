/*
 * When the trash bin button is pressed, it finds slot 0 of the open menu by the same
 * Supplier-then-Map path as TrashBinIsItemInSlotProcedure. If that slot holds anything other than
 * ItemStack.f_41583_'s item, its content is replaced and m_38946_ is called on the menu.
 */
package net.zalbedex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TrashBinOnButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (ItemStack.f_41583_.m_41720_() != ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof
								Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
			// The outer condition already read slot 0; these checks repeat the pattern matches so
			// _player and _slots are bound for the write.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Replace the content of slot 0 with an empty stack
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					// m_38946_ is called only after m_5852_ has put this stack into slot 0.
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
