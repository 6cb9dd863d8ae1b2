/*
 * Decides whether the scramble overlay is shown. It needs three things at once: the entity's head
 * slot holds the scramble gear helmet, the entity has SCRAMBLE, and it does not have DISRUPTED.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMobEffects;

public class ScrambleOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against the empty stack, so it never matches the helmet
		// and the result is false.
		return (((entity instanceof LivingEntity _plrCldCheck2 ? _plrCldCheck2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ScpoModItems.SCRAMBLE_GEAR_HELMET
				.get())
				&& (((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_((MobEffect) ScpoModMobEffects.SCRAMBLE.get()))
						&& !(entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_((MobEffect) ScpoModMobEffects.DISRUPTED.get())))));
	}
}
