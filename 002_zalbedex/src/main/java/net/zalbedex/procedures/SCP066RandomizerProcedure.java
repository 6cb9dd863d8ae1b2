/*
 * Returns true on about one call in ten, since Math.random() is uniform over [0, 1).
 */
package net.zalbedex.procedures;

public class SCP066RandomizerProcedure {
	public static boolean execute() {
		return Math.random() < 0.1;
	}
}
