/*
 * Calling execute has no effect: it takes no arguments and its body is empty.
 */
package net.zalbedex.procedures;

public class FemurbreakerModelProcedure {
	public static void execute() {
	}
}
