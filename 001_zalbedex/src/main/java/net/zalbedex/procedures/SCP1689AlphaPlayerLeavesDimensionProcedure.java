/*
 * Returns an entity to the three coordinates saved in its player variables capability as
 * LatestXPotato, LatestYPotato and LatestZPotato. The same values go first to m_6021_ and then,
 * for server players, through f_8906_ with the current rotation.
 */
package net.zalbedex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.zalbedex.network.ScpoModVariables;

public class SCP1689AlphaPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Each coordinate reads the capability again. An entity without it gets a new
		// PlayerVariables from orElse, so it is sent to that object's default values.
		_ent.m_6021_((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).LatestXPotato,
				(entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).LatestYPotato,
				(entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).LatestZPotato);
		// Only a ServerPlayer gets this second call, which keeps its own m_146908_ and m_146909_
		// values.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).LatestXPotato,
					(entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).LatestYPotato,
					(entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).LatestZPotato, _ent.m_146908_(), _ent.m_146909_());
	}
}
