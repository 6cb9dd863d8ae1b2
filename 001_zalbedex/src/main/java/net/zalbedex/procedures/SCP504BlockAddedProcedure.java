/*
 * Spawns one SCP_504_ENTITY at the block position x, y, z through MobSpawnType.MOB_SUMMONED. It
 * does so only in a ServerLevel, and only when no SCP504EntityEntity is found in a small box
 * around the block's centre.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.entity.SCP504EntityEntity;
import net.zalbedex.init.ScpoModEntities;

public class SCP504BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is centred on x+0.5, y+0.5, z+0.5 with extents of 0.5, so only an existing
		// entity near that centre blocks a new spawn.
		if (world.m_6443_(SCP504EntityEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 0.5, 0.5, 0.5), e -> true)
				.isEmpty()
				&& world instanceof ServerLevel _serverLevel) {
			ScpoModEntities.SCP_504_ENTITY.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
		}
	}
}
