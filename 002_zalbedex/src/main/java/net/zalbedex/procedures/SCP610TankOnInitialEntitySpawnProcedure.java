/*
 * Sets has_610 in MapVariables and syncs it when this entity first spawns. If the block one above
 * the spawn point is FLESHY_BLOCK, it queues server work one tick later that plays the "spawn"
 * animation, but only if the entity is an SCP610TankEntity.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP610TankEntity;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.network.ScpoModVariables;

public class SCP610TankOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before has_610 is set.
		if (entity == null)
			return;
		ScpoModVariables.MapVariables.get(world).has_610 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ScpoModBlocks.FLESHY_BLOCK.get()) {
			// The instanceof check runs when the queued work runs, not at spawn time.
			ScpoMod.queueServerWork(1, () -> {
				if (entity instanceof SCP610TankEntity _datEntSetS)
					_datEntSetS.setAnimation("spawn");
			});
		}
	}
}
