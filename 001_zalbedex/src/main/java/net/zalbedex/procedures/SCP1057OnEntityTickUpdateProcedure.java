/*
 * Runs each tick for the entity, switching its visibility and applying periodic damage.
 */
package net.zalbedex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SCP1057OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_20071_ decides visibility: the entity shows while it returns true and is hidden
		// otherwise.
		if (entity.m_20071_()) {
			entity.m_6842_((boolean) (false));
		} else {
			entity.m_6842_((boolean) (true));
		}
		// While m_20072_ is false, 1 damage of type DamageTypes.f_268752_ lands every 20 ticks,
		// with the phase shifted by m_21213_ for living entities. For example, tick 45 with an
		// offset of 5 gives 40, which triggers.
		if (!entity.m_20072_() && (entity.f_19797_ - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21213_() : 0)) % 20 == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) (1));
		}
	}
}
