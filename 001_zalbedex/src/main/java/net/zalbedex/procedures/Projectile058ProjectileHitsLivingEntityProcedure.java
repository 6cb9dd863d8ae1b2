/*
 * Moves the hit entity to the source entity's m_20185_, m_20186_ and m_20189_ values, also through
 * m_9774_ for server players. The move is skipped when the hit entity is a LivingEntity whose
 * m_21254_ returns true.
 */
package net.zalbedex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Projectile058ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any entity that is not a LivingEntity passes this test and is always moved.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
			{
				Entity _ent = entity;
				_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
