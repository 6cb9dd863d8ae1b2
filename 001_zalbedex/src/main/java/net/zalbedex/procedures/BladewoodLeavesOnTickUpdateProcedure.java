/*
 * Now and then drops a BLADEWOOD_PETAL_PARTICLE one block below a position, but only when m_46859_
 * holds for that lower block.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.init.ScpoModParticleTypes;

public class BladewoodLeavesOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There is a 5% chance per call. Because of short-circuiting, the m_46859_ check runs only
		// after the random roll succeeds.
		if (Math.random() < 0.05 && (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ScpoModParticleTypes.BLADEWOOD_PETAL_PARTICLE.get()), x, y - 1, z, 1, 0.5, 0.5, 0.5, 0);
			// Also sent through m_7106_ with motion 1, -1, 1, so this path is not limited to a
			// ServerLevel.
			world.m_7106_((SimpleParticleType) (ScpoModParticleTypes.BLADEWOOD_PETAL_PARTICLE.get()), x, y - 1, z, 1, -1, 1);
		}
	}
}
