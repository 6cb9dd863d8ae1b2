// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	static Item reg(String id) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).vanilla(id, () -> new Item(new Item.Properties()));
	}

	public static final Item f_41852_ = reg("air");
}
