/*
 * Spawns one SCP-019-2 at a block position each time it is called, unless too many already stand
 * nearby.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.init.ScpoModEntities;

public class SCP019OnTickUpdateProcedure {
	/**
	 * A client level fails the ServerLevel check and spawns nothing; the spawn point is centred on
	 * the block, one block above it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One SCP-019-2 climbs out of the vessel, while fewer than 5 of them are within 16 blocks.
		if (world instanceof ServerLevel _level && world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 32, 32, 32), e -> e.m_6095_() == ScpoModEntities.SCP_0192.get()).size() < 5)
			ScpoModEntities.SCP_0192.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
	}
}
