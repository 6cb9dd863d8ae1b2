/*
 * Emits a burst of VERMIN particles around an entity, spread by half of the values from m_20205_
 * and m_20206_; a null entity is ignored.
 */
package net.zalbedex.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.init.ScpoModParticleTypes;

public class BallOfVerminEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel gets particles; any other LevelAccessor does nothing. The count is a
		// random value from 20 to 30, with speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ScpoModParticleTypes.VERMIN.get()), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 20, 30),
					(entity.m_20205_() / 2), entity.m_20206_() / 2, (entity.m_20205_() / 2), 0.1);
	}
}
