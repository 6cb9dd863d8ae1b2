package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP966EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_966 = ScpoModVariables.MapVariables.get(world).has_966 - 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
