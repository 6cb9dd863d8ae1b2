/*
 * When the block is added at x, y, z on a ServerLevel, spawns one SCP012EntityEntity there unless
 * one is already near that point.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.entity.SCP012EntityEntity;
import net.zalbedex.init.ScpoModEntities;

public class SCP012BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The search box has size 1 on each axis around the raw point (x, y, z). The spawn
		// position is offset by 0.5 on every axis. An existing SCP012EntityEntity inside the box
		// stops a second spawn, and on a non-server level nothing spawns.
		if (world.m_6443_(SCP012EntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), (float) 1, (float) 1, (float) 1), e -> true).isEmpty() && world instanceof ServerLevel _level) {
			ScpoModEntities.SCP_012_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
		}
	}
}
