package net.zalbedex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.zalbedex.network.ScpoModVariables;

public class SCP1499DimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Acts in every dimension except Level.f_46428_, moving the entity to the X and Z saved in
		// its XPos1499Barrens and ZPos1499Barrens player variables.
		if (entity.m_9236_().m_46472_() != Level.f_46428_) {
			{
				Entity _ent = entity;
				// Y is taken from the MOTION_BLOCKING_NO_LEAVES heightmap at the entity's current
				// X and Z, cast to int, not at the destination. If the capability is missing, a
				// new PlayerVariables supplies its default coordinates.
				_ent.m_6021_((((ScpoModVariables.PlayerVariables) entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).XPos1499Barrens),
						world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()),
						(((ScpoModVariables.PlayerVariables) entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).ZPos1499Barrens));
				// A ServerPlayer is also moved through its connection with its current yaw and
				// pitch, so the client follows the server position.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((((ScpoModVariables.PlayerVariables) entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).XPos1499Barrens),
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()),
							(((ScpoModVariables.PlayerVariables) entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).ZPos1499Barrens), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
