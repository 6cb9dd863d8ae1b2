/*
 * Rarely gives a colliding entity the GLASSES_EFFECT_3D effect, and only when its head slot holds
 * the SCP-178 helmet.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP178CreaturePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random is rolled first; at 0.005 about one call in 200 passes. A non-living entity
		// reads as the empty stack and fails the helmet test. The effect lasts 9999 ticks, about
		// 8.3 minutes.
		if (Math.random() < 0.005
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ScpoModItems.SCP_178_HELMET.get()
						&& sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.GLASSES_EFFECT_3D.get(), 9999, 0, false, false));
	}
}
