/*
 * Spawns a CONTACT_ANCHOR entity at the given coordinates one tick after the call, through
 * ScpoMod.queueServerWork. The ServerLevel check runs inside the deferred task, so on any other
 * world nothing is spawned.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.init.ScpoModEntities;

public class TheContactOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ScpoMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level)
				ScpoModEntities.CONTACT_ANCHOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		});
	}
}
