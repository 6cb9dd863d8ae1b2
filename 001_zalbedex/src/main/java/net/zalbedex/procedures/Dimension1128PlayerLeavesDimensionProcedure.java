/*
 * When a player leaves dimension 1128, this resets their fall distance and one tick later
 * teleports them to the X1128, Y1128 and Z1128 coordinates saved in persistent data, keeping their
 * rotation.
 */
package net.zalbedex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;

public class Dimension1128PlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		ScpoMod.queueServerWork(1, () -> {
			Entity _ent = entity;
			// Missing keys read as 0.0 from the tag, which would send the entity to the origin.
			_ent.m_6021_((entity.getPersistentData().m_128459_("X1128")), (entity.getPersistentData().m_128459_("Y1128")), (entity.getPersistentData().m_128459_("Z1128")));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("X1128")), (entity.getPersistentData().m_128459_("Y1128")), (entity.getPersistentData().m_128459_("Z1128")), _ent.m_146908_(),
						_ent.m_146909_());
		});
	}
}
