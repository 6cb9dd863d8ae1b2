/*
 * Periodically rerolls a random value stored on the item while it sits in an inventory.
 */
package net.zalbedex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SCP1025ItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The holder's tick count f_19797_ hits this at 0, 450, 900 and so on. Each time, a random
		// integer from 0 to 9 is stored as a double under "randomizer_1025".
		if (entity.f_19797_ % 450 == 0) {
			itemstack.m_41784_().m_128347_("randomizer_1025", Mth.m_216271_(RandomSource.m_216327_(), 0, 9));
		}
	}
}
