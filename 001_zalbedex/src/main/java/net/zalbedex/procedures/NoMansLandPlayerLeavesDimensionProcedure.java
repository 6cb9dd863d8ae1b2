/*
 * Sets f_19789_ on the entity to zero. If the entity's current level key is Level.f_46428_, it
 * then queues work through ScpoMod.queueServerWork with 4 as the first argument. That work
 * computes three coordinates and passes them to m_6021_. For server players it also passes them to
 * m_9774_ on f_8906_, along with the entity's own m_146908_ and m_146909_ values.
 */
package net.zalbedex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;

public class NoMansLandPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = (float) 0;
		// The key is compared by reference. A different key skips the queued work, but the zero
		// assignment above has already happened.
		if (entity.m_9236_().m_46472_() == Level.f_46428_)
			ScpoMod.queueServerWork(4, () -> {
				{
					// The lambda captures the entity itself, so the coordinates are read from its
					// state when the queued work runs, not when it is queued.
					Entity _ent = entity;
					// Each coordinate comes from a nested choice. A server player whose m_8963_
					// key equals its current level's key, and whose m_8961_ is non-null, gets the
					// m_123341_, m_123342_ and m_123343_ components of m_8961_. Otherwise it gets
					// the m_6789_, m_6527_ and m_6526_ values from the level's m_6106_. Any other
					// entity gets 0 on every axis.
					_ent.m_6021_(entity instanceof ServerPlayer _plr && _plr.m_9236_().m_5776_() == false
							? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_()
							: 0,
							entity instanceof ServerPlayer _plr && _plr.m_9236_().m_5776_() == false
									? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_()
									: 0,
							entity instanceof ServerPlayer _plr && _plr.m_9236_().m_5776_() == false
									? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_()
									: 0);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(
								entity instanceof ServerPlayer _plr && _plr.m_9236_().m_5776_() == false
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_()
										: 0,
								entity instanceof ServerPlayer _plr && _plr.m_9236_().m_5776_() == false
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_()
										: 0,
								entity instanceof ServerPlayer _plr && _plr.m_9236_().m_5776_() == false
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_()
										: 0,
								_ent.m_146908_(), _ent.m_146909_());
				}
			});
	}
}
