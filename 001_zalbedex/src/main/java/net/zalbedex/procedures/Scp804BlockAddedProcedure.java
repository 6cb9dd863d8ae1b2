/*
 * When the block is added, summons one SCP-804 entity unless one is already there, and only on a
 * server level.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.entity.SCP804EntityEntity;
import net.zalbedex.init.ScpoModEntities;

public class Scp804BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawn the SCP-804 entity only if none is already here
		if (world.m_6443_(SCP804EntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty() && world instanceof ServerLevel _level) {
			// Offsetting by 0.5 before making a BlockPos still yields this block's position when
			// x, y and z are whole numbers.
			ScpoModEntities.SCP_804_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
		}
	}
}
