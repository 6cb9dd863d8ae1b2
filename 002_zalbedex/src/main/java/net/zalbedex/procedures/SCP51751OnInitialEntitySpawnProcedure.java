/*
 * Queues work with a delay of 2 that sets an SCP51751Entity's animation to "summon"; other entity
 * types are ignored.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP51751Entity;

public class SCP51751OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		ScpoMod.queueServerWork(2, () -> {
			if (entity instanceof SCP51751Entity _datEntSetSt)
				_datEntSetSt.setAnimation("summon");
		});
	}
}
