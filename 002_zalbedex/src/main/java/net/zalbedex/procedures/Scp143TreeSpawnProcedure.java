/*
 * On a server level, fetches the configured feature registered as "scpo:scp_143_tree" and places
 * it at the block containing (x, y, z), passing the level, the m_7726_().m_8481_() value and the
 * level's m_213780_ value.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class Scp143TreeSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Worlds that are not a ServerLevel skip placement entirely.
		if (world instanceof ServerLevel _level)
			((ConfiguredFeature) _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("scpo:scp_143_tree")).m_203334_()).m_224953_(_level,
					_level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
	}
}
