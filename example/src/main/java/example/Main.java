package example;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The start: loads the mods in the stand-in host and prints what they registered. */
public class Main {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.get();
		System.out.println("mods loaded: " + loader.modIds());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		long mine = registry.getKeys().stream().filter(k -> !k.getNamespace().equals("minecraft")).count();
		System.out.println(what + ": " + mine + " from the mods");
	}
}
