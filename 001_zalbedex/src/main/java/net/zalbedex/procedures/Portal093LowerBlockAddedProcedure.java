/*
 * Declares an execute entry point with no parameters and an empty body.
 */
package net.zalbedex.procedures;

public class Portal093LowerBlockAddedProcedure {
	public static void execute() {

	}
}
