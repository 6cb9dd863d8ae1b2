/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.zalbedex.procedures;

public class PlaguedoctorModelProcedure {
	public static void execute() {
	}
}
