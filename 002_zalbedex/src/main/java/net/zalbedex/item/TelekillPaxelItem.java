/*
 * Single tool built on TieredItem with the Telekill Tier values. Instead of using a tool class, it
 * overrides mining speed, the block check and durability wear directly. As a result it treats
 * every block alike and ignores the block's own type.
 */
package net.zalbedex.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModItems;

/**
 * Pickaxe, axe and shovel in one: every block mines at the tier's speed.
 */
public class TelekillPaxelItem extends TieredItem {
	public TelekillPaxelItem() {
		// Same values as the other Telekill tools' inline Tiers, kept here as a separate copy.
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
		}, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Returns 8f for any block, the same figure as the Tier's m_6624_ value but written out
		// here, so editing the Tier alone does not change mining speed.
		return 8f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// True for every state, with no tier or tag check.
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Blocks whose m_60800_ value is exactly 0f cost no durability; any other value costs 1,
		// charged to the main hand.
		if (blockstate.m_60800_(world, pos) != 0f)
			itemstack.m_41622_(1, entity, i -> i.m_21190_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hitting an entity always costs 2 durability, charged to the attacker rather than the
		// target.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21190_(EquipmentSlot.MAINHAND));
		return true;
	}
}
