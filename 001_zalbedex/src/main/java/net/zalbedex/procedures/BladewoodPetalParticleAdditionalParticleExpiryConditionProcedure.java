/*
 * Returns true, which ends the particle, once m_46859_ fails for the block at its position, the
 * same check the leaves use before spawning.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BladewoodPetalParticleAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world.m_46859_(BlockPos.m_274561_(x, y, z)));
	}
}
