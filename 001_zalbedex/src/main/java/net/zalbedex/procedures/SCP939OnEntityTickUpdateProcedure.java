/*
 * Tick hook whose body is empty, so calling it has no effect.
 */
package net.zalbedex.procedures;

public class SCP939OnEntityTickUpdateProcedure {
	public static void execute() {

	}
}
