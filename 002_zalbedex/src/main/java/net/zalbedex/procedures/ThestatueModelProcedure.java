/*
 * Declares an execute entry point with no parameters and an empty body.
 */
package net.zalbedex.procedures;

public class ThestatueModelProcedure {
	public static void execute() {
	}
}
