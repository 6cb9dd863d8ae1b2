/*
 * Declares a local flag set to false and has no other effect.
 */
package net.zalbedex.procedures;

public class SCP548OnEntityTickUpdateProcedure {
	public static void execute() {
		boolean angry = false;
	}
}
