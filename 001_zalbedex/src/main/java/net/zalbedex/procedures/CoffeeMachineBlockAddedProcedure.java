/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.zalbedex.procedures;

public class CoffeeMachineBlockAddedProcedure {
	public static void execute() {
	}
}
