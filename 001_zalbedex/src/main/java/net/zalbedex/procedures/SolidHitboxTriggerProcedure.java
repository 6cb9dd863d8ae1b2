/*
 * Condition hook that always returns true, with no checks.
 */
package net.zalbedex.procedures;

public class SolidHitboxTriggerProcedure {
	public static boolean execute() {
		return true;
	}
}
