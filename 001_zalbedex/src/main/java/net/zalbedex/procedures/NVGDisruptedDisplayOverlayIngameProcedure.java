/*
 * Returns true when a living entity wears NVG_HELMET on its head and has both MobEffects.f_19611_
 * and DISRUPTED.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMobEffects;

public class NVGDisruptedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This shares the helmet and f_19611_ tests with the NVG overlay check but requires
		// DISRUPTED. For any one entity at most one of the two checks returns true.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ScpoModItems.NVG_HELMET.get() && entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19611_)
				&& entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(ScpoModMobEffects.DISRUPTED.get())) {
			return true;
		}
		return false;
	}
}
