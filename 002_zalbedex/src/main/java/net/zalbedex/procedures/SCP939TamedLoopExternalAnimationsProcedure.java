/*
 * Picks an animation name: "sit" while a living entity has the f_19597_ effect, "empty" otherwise,
 * and an empty string for null.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP939TamedLoopExternalAnimationsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_))) {
			return "sit";
		}
		return "empty";
	}
}
