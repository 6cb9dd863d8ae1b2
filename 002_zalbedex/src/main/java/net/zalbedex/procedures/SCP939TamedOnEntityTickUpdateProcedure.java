/*
 * Provides a no-argument execute whose empty body has no effect.
 */
package net.zalbedex.procedures;

public class SCP939TamedOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
