/*
 * On a random tick, this procedure may spawn one f_123758_ particle at the centre of the block, at
 * x,y,z plus 0.5. Only the first of the three trailing values varies. The two outer tests pass
 * together with chance 0.7 × 0.7 = 0.49.
 */
package net.zalbedex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RadioCoreClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.7) {
			if (Math.random() < 0.7) {
				// Each branch in this chain of 19 draws a fresh random number and wins with chance
				// 0.3, so branch n is chosen with chance 0.3 × 0.7^(n-1): 0.3 for the first and
				// 0.21 for the second. All 19 fail with chance 0.7^19, about 0.0011, and then no
				// particle spawns. Larger values like 0.96 are therefore rare.
				if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.08, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.12, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.16, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.2, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.24, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.32, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.36, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.4, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.44, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.48, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.52, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.56, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.6, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.68, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.72, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.76, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.8, 0, 0);
				} else if (Math.random() < 0.3) {
					world.m_7106_(ParticleTypes.f_123758_, (x + 0.5), (y + 0.5), (z + 0.5), 0.96, 0, 0);
				}
			}
		}
	}
}
