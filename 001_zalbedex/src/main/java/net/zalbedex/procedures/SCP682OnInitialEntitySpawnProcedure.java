/*
 * On first spawn, marks has_682 in the shared variables and syncs them right away. The "size"
 * value of 1 is written later through queueServerWork with a delay of 1, so "size" is unset until
 * that queued work runs.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.network.ScpoModVariables;

public class SCP682OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScpoMod.queueServerWork(1, () -> {
			entity.getPersistentData().m_128347_("size", 1);
		});
		ScpoModVariables.MapVariables.get(world).has_682 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
