package net.zalbedex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.zalbedex.network.ScpoModVariables;

public class SCP1499DimensionPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts whenever the entity is in any dimension other than scpo:scp_1499_dimension,
		// returning it to its saved XPos1499Overworld, YPos1499Overworld and ZPos1499Overworld.
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scpo:scp_1499_dimension"))) {
			{
				Entity _ent = entity;
				// Each coordinate reads the capability again; when it is missing, a new
				// PlayerVariables is built each time and its defaults are used. Unlike the
				// entering procedure, Y comes from the saved value and not from a heightmap.
				_ent.m_6021_((((ScpoModVariables.PlayerVariables) entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).XPos1499Overworld),
						(((ScpoModVariables.PlayerVariables) entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).YPos1499Overworld),
						(((ScpoModVariables.PlayerVariables) entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).ZPos1499Overworld));
				// For a ServerPlayer the move is repeated through its connection with the current
				// yaw and pitch, keeping the client's position in step with the server.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((((ScpoModVariables.PlayerVariables) entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).XPos1499Overworld),
							(((ScpoModVariables.PlayerVariables) entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).YPos1499Overworld),
							(((ScpoModVariables.PlayerVariables) entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).ZPos1499Overworld), _ent.m_146908_(),
							_ent.m_146909_());
			}
		}
	}
}
