/*
 * Always returns true, so this condition never turns off.
 */
package net.zalbedex.procedures;

public class SCP173SolidBoundingBoxConditionProcedure {
    public static boolean execute() {
        return true;
    }
}
