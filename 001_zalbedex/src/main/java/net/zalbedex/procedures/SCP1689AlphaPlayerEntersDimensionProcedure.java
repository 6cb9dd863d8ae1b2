/*
 * Calls m_6021_ with the entity's own m_20185_ and m_20189_ values but a fixed 35 for the middle
 * argument, whatever that value was before.
 */
package net.zalbedex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SCP1689AlphaPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(entity.m_20185_(), 35, entity.m_20189_());
		// A ServerPlayer also gets the same three values through f_8906_, together with its
		// current m_146908_ and m_146909_ values.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), 35, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
	}
}
