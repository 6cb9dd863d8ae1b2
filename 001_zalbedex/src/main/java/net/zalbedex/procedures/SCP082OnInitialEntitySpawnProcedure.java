/*
 * Marks has_082 true in the world's MapVariables and syncs it. Separately, it queues a random
 * DATA_variant between 0 and 3, matching the four textures of the tick procedure.
 */
package net.zalbedex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP082Entity;
import net.zalbedex.network.ScpoModVariables;

public class SCP082OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The variant is set in queued work with delay 1. The flag update below sits outside that
		// lambda, so it runs first.
		ScpoMod.queueServerWork(1, () -> {
			if (entity instanceof SCP082Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SCP082Entity.DATA_variant, Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
		});
		ScpoModVariables.MapVariables.get(world).has_082 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
