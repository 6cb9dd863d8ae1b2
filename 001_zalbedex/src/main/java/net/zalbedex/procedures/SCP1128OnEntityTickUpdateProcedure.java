/*
 * Deals 1 damage of type DamageTypes.f_268752_ to the entity once every 20 ticks while m_20072_ is
 * false.
 */
package net.zalbedex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SCP1128OnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a living entity, m_21213_ is subtracted from the f_19797_ counter first. Example:
		// with 40 - 0 the remainder is 0, so it deals damage; with 41 it does not.
		if (!entity.m_20072_() && (entity.f_19797_ - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21213_() : 0)) % 20 == 0) {
			entity.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_))), (float) 1);
		}
	}
}
