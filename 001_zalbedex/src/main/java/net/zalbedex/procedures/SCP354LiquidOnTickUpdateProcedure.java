/*
 * Spawns one of several creatures at the given position, but only when the block above passes a
 * check that the block below fails and none of eight related entity types is already nearby. A
 * chain of independent random rolls picks the creature. One branch also queues a second, delayed
 * spawn at the same spot. Spawning happens only on a server level.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP35414Entity;
import net.zalbedex.entity.SCP35415Entity;
import net.zalbedex.entity.SCP35418Entity;
import net.zalbedex.entity.SCP3541Entity;
import net.zalbedex.entity.SCP3542Entity;
import net.zalbedex.entity.SCP3543Entity;
import net.zalbedex.entity.SCP3544Entity;
import net.zalbedex.entity.SCP3546Entity;
import net.zalbedex.init.ScpoModEntities;

public class SCP354LiquidOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			// Each of the eight queries scans a 90 by 90 by 90 box built around (x, y, z), and a
			// single entity of any listed type blocks the spawn.
			if (world.m_6443_(SCP3541Entity.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true).isEmpty() && world.m_6443_(SCP3542Entity.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true).isEmpty()
					&& world.m_6443_(SCP3543Entity.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true).isEmpty()
					&& world.m_6443_(SCP3544Entity.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true).isEmpty()
					&& world.m_6443_(SCP3546Entity.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true).isEmpty() && world.m_6443_(SCP35414Entity.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true).isEmpty()
					&& world.m_6443_(SCP35415Entity.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true).isEmpty()
					&& world.m_6443_(SCP35418Entity.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true).isEmpty()) {
				// Every branch draws a fresh Math.random(), so the thresholds are not cumulative:
				// the first branch wins about 14% of the time, the second 0.86 × 0.28 ≈ 24%, the
				// third ≈ 26%, the fourth ≈ 20.5%, the fifth ≈ 11%, the sixth ≈ 3.8% and the final
				// else ≈ 0.7%.
				if (Math.random() < 0.14) {
					// On a level that is not a ServerLevel the roll is still used up but nothing
					// spawns.
					if (world instanceof ServerLevel _level)
						((EntityType<?>) ScpoModEntities.SCP_3541.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() < 0.28) {
					if (world instanceof ServerLevel _level)
						((EntityType<?>) ScpoModEntities.SCP_3542.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() < 0.42) {
					if (world instanceof ServerLevel _level)
						((EntityType<?>) ScpoModEntities.SCP_3543.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() < 0.57) {
					if (world instanceof ServerLevel _level)
						((EntityType<?>) ScpoModEntities.SCP_3544.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() < 0.71) {
					if (world instanceof ServerLevel _level)
						((EntityType<?>) ScpoModEntities.SCP_3546.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() < 0.85) {
					if (world instanceof ServerLevel _level)
						((EntityType<?>) ScpoModEntities.SCP_35415.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The follow-up spawn runs after the queued delay of 200. It checks the
					// captured world again and uses the same coordinates, whatever is at them by
					// then.
					ScpoMod.queueServerWork(200, () -> {
						if (world instanceof ServerLevel _level)
							((EntityType<?>) ScpoModEntities.SCP_35416.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					});
				} else {
					if (world instanceof ServerLevel _level)
						((EntityType<?>) ScpoModEntities.SCP_35418.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
	}
}
