/*
 * Registers a newly spawned SCP368Entity: it raises the shared has_368 counter and syncs it at
 * once, while a random variant is written by work queued one step later.
 */
package net.zalbedex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP368Entity;
import net.zalbedex.network.ScpoModVariables;

public class SCP368OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The value drawn between 0 and 5 is cast to int, which drops any fraction; the tick
		// procedure gives textures only to variants 1 to 4.
		ScpoMod.queueServerWork(1, () -> {
			if (entity instanceof SCP368Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SCP368Entity.DATA_variant, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 5));
		});
		ScpoModVariables.MapVariables.get(world).has_368 = (ScpoModVariables.MapVariables.get(world).has_368 + 1);
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
