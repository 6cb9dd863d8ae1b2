// Stand-in for Minecraft 1.20.1's ContainerHelper: saves and loads a container's stacks (under "Items", by slot).
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		// Keys stacks by slot number, unlike Minecraft, which saves a list with a Slot byte each.
		CompoundTag list = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				list.m_128365_(String.valueOf(i), items.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = tag.m_128469_("Items");
		for (String slot : list.m_128431_()) {
			int i = Integer.parseInt(slot);
			if (i >= 0 && i < items.size())
				items.set(i, ItemStack.m_41712_(list.m_128469_(slot)));
		}
	}
}
