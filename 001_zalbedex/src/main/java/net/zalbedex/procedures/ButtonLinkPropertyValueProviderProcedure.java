/*
 * Gives the item's state_button_link value, toggled between 0 and 1 on right-click, as a number.
 */
package net.zalbedex.procedures;

import net.minecraft.world.item.ItemStack;

public class ButtonLinkPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("state_button_link");
	}
}
