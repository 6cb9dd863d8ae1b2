/*
 * When the entity dies, sets scp_076_dead in the world's MapVariables to true, then calls syncData
 * on the same world.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP0762EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).scp_076_dead = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
