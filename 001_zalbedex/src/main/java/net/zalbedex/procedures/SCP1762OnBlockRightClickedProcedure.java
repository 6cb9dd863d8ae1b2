/*
 * Its execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.zalbedex.procedures;

public class SCP1762OnBlockRightClickedProcedure {
	public static void execute() {
	}
}
