/*
 * A melee sword built on a custom Tier whose use action launches an
 * AttackTelekillSweepProjectileEntity through that entity's static shoot method. Using it never
 * checks for ammo and never consumes the stack, so a sweep is requested on every use. The values 6
 * and -2.4f go to SwordItem together with the tier.
 */
package net.zalbedex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.zalbedex.entity.AttackTelekillSweepProjectileEntity;
import net.zalbedex.init.ScpoModItems;

public class ChargedTelekillSwordItem extends SwordItem {
	public ChargedTelekillSwordItem() {
		// The anonymous Tier returns only fixed constants, so every sword built here shares the
		// values 60, 8f, 2f, 3 and 22.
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
				// SCP_148_INGOT is read from the registry entry each time this method runs, not
				// when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(ScpoModItems.SCP_148_INGOT.get()));
			}
		}, 6, -2.4f, new Item.Properties());
	}

	/** The charge is released on use as a sweep that flies ahead. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The sweep is spawned only when world.m_5776_() is false, but the same holder wrapping
		// the stack in hand is returned either way.
		if (!world.m_5776_())
			AttackTelekillSweepProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 6, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
