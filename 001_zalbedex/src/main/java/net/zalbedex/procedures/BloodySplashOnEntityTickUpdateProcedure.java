/*
 * Removes the entity once its f_19797_ value is a multiple of 16, which includes 0, unless m_5776_
 * is true.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class BloodySplashOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19797_ % 16 == 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
