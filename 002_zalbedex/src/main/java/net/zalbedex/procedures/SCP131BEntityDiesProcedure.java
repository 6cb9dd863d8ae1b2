/*
 * Clears the has131b flag in the map variables for the given world, then calls syncData on those
 * same variables with that world.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP131BEntityDiesProcedure {
    public static void execute(LevelAccessor world) {
        ScpoModVariables.MapVariables.get(world).has131b = false;
        ScpoModVariables.MapVariables.get(world).syncData(world);
    }
}
