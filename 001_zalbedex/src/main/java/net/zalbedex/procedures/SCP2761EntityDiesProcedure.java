/*
 * On death, sets off a block-sparing explosion of power 4 three blocks above the position, then
 * drops bananas one per tick through a self-rescheduling loop, and clears the has_2761 map flag.
 */
package net.zalbedex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.network.ScpoModVariables;

public class SCP2761EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + 3, z, (float) 4, Level.ExplosionInteraction.NONE);
		}
		// Drops one banana every given number of ticks, a random number of times (32 to 64)
		new Object() {
			void timedLoop(int iteration, int total, int ticks) {
				if (world instanceof ServerLevel _level) {
					// Each banana appears at a random offset between -3 and 3 on every axis around
					// the explosion point.
					ItemEntity entityToSpawn = new ItemEntity(_level, Mth.m_216263_(RandomSource.m_216327_(), -3, 3) + x, Mth.m_216263_(RandomSource.m_216327_(), -3, 3) + y + 3, Mth.m_216263_(RandomSource.m_216327_(), -3, 3) + z,
							new ItemStack(ScpoModItems.BANANA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				ScpoMod.queueServerWork(ticks, () -> {
					// The first drop happens at once and each later one a tick after the previous.
					// With a total of 40, iterations 0 to 39 spawn 40 bananas.
					if (total > iteration + 1)
						timedLoop(iteration + 1, total, ticks);
				});
			}
		}.timedLoop(0, (int) Mth.m_216263_(RandomSource.m_216327_(), 32, 64), 1);
		// This runs immediately, before the queued drops finish.
		ScpoModVariables.MapVariables.get(world).has_2761 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
