/*
 * Returns scp_198_variation from the entity's player-variables capability. It gives 0 for a null
 * entity, or the default PlayerVariables value when the capability is absent.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.network.ScpoModVariables;

public class SCP198PropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).scp_198_variation;
	}
}
