/*
 * On the server side, this procedure shows the player the X, Y and Z values stored as pos_x, pos_y
 * and pos_z in the item's tag, each rounded to a whole number. For example, 12.6, 64.2 and -4.5
 * give "X 13/Y 64/Z -4", because Math.round rounds halves up.
 */
package net.zalbedex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PolaroidRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component
					.m_237113_(("X " + (Math.round(itemstack.m_41784_().m_128459_("pos_x")) + "/Y " + (Math.round(itemstack.m_41784_().m_128459_("pos_y")) + "/Z " + Math.round(itemstack.m_41784_().m_128459_("pos_z")))))), true);
	}
}
