/*
 * Particle scale grows linearly with age: 0.1 at age 0 and 0.9 at age 1.
 */
package net.zalbedex.procedures;

public class FlamethrowerParticleParticleVisualScaleProcedure {
	public static double execute(double age) {
		return 0.1 + age * 0.8;
	}
}
