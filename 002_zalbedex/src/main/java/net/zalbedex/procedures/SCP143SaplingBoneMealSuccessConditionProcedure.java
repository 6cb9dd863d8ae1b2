/*
 * Draws a value from Mth.m_216271_ with bounds 1 and 100 and succeeds when it is at most 45, which
 * is a 45% chance.
 */
package net.zalbedex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class SCP143SaplingBoneMealSuccessConditionProcedure {
    public static boolean execute() {
        double random = 0;
        random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
        return random <= 45;
    }
}
