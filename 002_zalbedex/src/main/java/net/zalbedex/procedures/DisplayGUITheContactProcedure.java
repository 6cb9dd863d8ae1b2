/*
 * Returns true while any of the fifteen has* flags in the world's MapVariables is false, and false
 * only once all fifteen are set. The || chain stops at the first false flag, and
 * MapVariables.get(world) is called again for every flag it reads.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class DisplayGUITheContactProcedure {
	public static boolean execute(LevelAccessor world) {
		return !ScpoModVariables.MapVariables.get(world).has106 || !ScpoModVariables.MapVariables.get(world).has023 || !ScpoModVariables.MapVariables.get(world).has058 || !ScpoModVariables.MapVariables.get(world).has682
				|| !ScpoModVariables.MapVariables.get(world).has999 || !ScpoModVariables.MapVariables.get(world).has650 || !ScpoModVariables.MapVariables.get(world).has1048 || !ScpoModVariables.MapVariables.get(world).has105
				|| !ScpoModVariables.MapVariables.get(world).has131a || !ScpoModVariables.MapVariables.get(world).has131b || !ScpoModVariables.MapVariables.get(world).has457 || !ScpoModVariables.MapVariables.get(world).has529
				|| !ScpoModVariables.MapVariables.get(world).has096 || !ScpoModVariables.MapVariables.get(world).has250 || !ScpoModVariables.MapVariables.get(world).has280;
	}
}
