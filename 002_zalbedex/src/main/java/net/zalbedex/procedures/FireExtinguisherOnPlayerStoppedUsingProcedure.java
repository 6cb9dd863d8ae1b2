/*
 * For a FireExtinguisherItem stack, writes "empty" and then "idle" under "geckoAnim" in the tag
 * from m_41784_(), so "idle" is the value left behind.
 */
package net.zalbedex.procedures;

import net.minecraft.world.item.ItemStack;
import net.zalbedex.item.FireExtinguisherItem;

public class FireExtinguisherOnPlayerStoppedUsingProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof FireExtinguisherItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "empty");
		}
		if (itemstack.m_41720_() instanceof FireExtinguisherItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "idle");
		}
	}
}
