/*
 * Queues a task with delay 2 through ScpoMod.queueServerWork that sets both "hunger_state" and
 * "happiness_state" to 20, the caps the tick procedure holds them to.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;

public class SCP105OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScpoMod.queueServerWork(2, () -> {
			{
				double _setval = 20;
				entity.getPersistentData().m_128347_("hunger_state", _setval);
			}
			{
				double _setval = 20;
				entity.getPersistentData().m_128347_("happiness_state", _setval);
			}
		});
	}
}
