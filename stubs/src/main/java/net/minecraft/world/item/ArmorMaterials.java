// Stand-in for Minecraft 1.20.1's ArmorMaterials: the vanilla armour materials the mod uses.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[]{1, 2, 3, 1}, 15),
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9);

	private static final int[] HEALTH = {13, 15, 16, 11};
	private final String name;
	private final int durability;
	private final int[] defense;
	private final int enchantment;

	ArmorMaterials(String name, int durability, int[] defense, int enchantment) {
		this.name = name;
		this.durability = durability;
		this.defense = defense;
		this.enchantment = enchantment;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[type.m_266308_().m_20749_()] * durability;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantment;
	}

	@Override
	public SoundEvent m_7344_() {
		// No equip sound here, unlike the game's materials.
		return null;
	}

	@Override
	public Ingredient m_6230_() {
		// Nothing repairs these here; the game repairs with leather or iron ingots.
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
