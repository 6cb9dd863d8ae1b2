/*
 * Hoe with the same inline Telekill Tier values as the other Telekill tools (60, 8f, 2f, 3, 22,
 * SCP_148_INGOT) and attack arguments 0 and -3f.
 */
package net.zalbedex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.zalbedex.init.ScpoModItems;

public class TelekillHoeItem extends HoeItem {
	public TelekillHoeItem() {
		// This Tier is this tool's own copy; changing it leaves the other Telekill tools
		// unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ScpoModItems.SCP_148_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
