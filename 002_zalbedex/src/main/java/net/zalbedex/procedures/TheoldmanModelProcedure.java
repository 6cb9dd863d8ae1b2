/*
 * Provides a no-argument execute hook that performs no work.
 */
package net.zalbedex.procedures;

public class TheoldmanModelProcedure {
	public static void execute() {
	}
}
