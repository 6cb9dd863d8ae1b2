/*
 * While the block's position passes the Level m_276867_ check, it emits one gas particle 0.9 above
 * y, with the last three arguments 0, 0.1, 0.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.init.ScpoModParticleTypes;

public class GasSpewerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level never emits, because the check needs a Level.
		if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z)))
			world.m_7106_((SimpleParticleType) (ScpoModParticleTypes.GAS_PARTICLE.get()), x, y + 0.9, z, 0, 0.1, 0);
	}
}
