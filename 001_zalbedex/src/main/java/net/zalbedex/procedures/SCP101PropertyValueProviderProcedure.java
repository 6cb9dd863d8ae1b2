/*
 * Reports the stack's "hungry_101" tag value as a double; an absent key reads as 0.
 */
package net.zalbedex.procedures;

import net.minecraft.world.item.ItemStack;

public class SCP101PropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("hungry_101");
	}
}
