/*
 * Returns true only when the entity lacks effect f_19597_ and its persistent "state_ai" value is
 * non-zero; a non-living entity is judged by "state_ai" alone.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisableTeleportProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) || (entity.getPersistentData().m_128459_("state_ai") == 0)) {
			return false;
		}
		return true;
	}
}
