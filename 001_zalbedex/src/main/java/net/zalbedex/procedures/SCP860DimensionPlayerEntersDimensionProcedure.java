package net.zalbedex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SCP860DimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Out of the door onto the forest floor: the surface at the same x and z, leaves ignored.
		double top = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_());
		// The entity is moved, and a server player's connection is sent the same spot with its
		// rotation, so its client ends up there too.
		entity.m_6021_(entity.m_20185_(), top, entity.m_20189_());
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), top, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
	}
}
