/*
 * On a server level, spawns STINK_PARTICLE at (x + 0.5, y + 0.45, z + 0.5).
 */
package net.zalbedex.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.init.ScpoModParticleTypes;

public class SecretionUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is below 0.7 about 70% of the time, so roughly seven calls in ten emit a
		// particle.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ScpoModParticleTypes.STINK_PARTICLE.get()), x + 0.5, y + 0.45, z + 0.5, 1, 0.1, 0.1, 0.1, 0);
		}
	}
}
