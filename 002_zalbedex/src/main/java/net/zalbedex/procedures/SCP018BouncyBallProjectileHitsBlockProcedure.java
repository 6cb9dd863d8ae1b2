/*
 * On a block hit, makes an explosion call of strength 0 with ExplosionInteraction.NONE at the
 * impact point. After a delay of 5 given to queueServerWork, it drops a fresh SCP_018 item stack
 * at the same spot.
 */
package net.zalbedex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.init.ScpoModItems;

public class SCP018BouncyBallProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
		// The drop happens only on a ServerLevel; m_32010_ receives 10 before the item entity is
		// added.
		ScpoMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpoModItems.SCP_018.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
