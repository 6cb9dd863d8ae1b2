// Stand-in for Minecraft 1.20.1's Tiers: the vanilla tool material the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	IRON(2, 250, 6.0F, 2.0F, 14);

	private final int level, uses, enchantment;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage, int enchantment) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantment = enchantment;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantment;
	}

	/**
	 * The repair ingredient is the empty one here, so nothing repairs an iron tool, unlike
	 * Minecraft, where iron ingots do.
	 */
	@Override
	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
