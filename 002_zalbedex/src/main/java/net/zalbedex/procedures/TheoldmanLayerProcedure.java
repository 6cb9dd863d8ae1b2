/*
 * Provides a no-argument execute hook whose body does nothing.
 */
package net.zalbedex.procedures;

public class TheoldmanLayerProcedure {
	public static void execute() {
	}
}
