/*
 * Empty hook: execute takes no arguments and does nothing.
 */
package net.zalbedex.procedures;

public class SCP127ItemInInventoryTickProcedure {
	public static void execute() {
	}
}
