/*
 * Handles the death of an SCP594Entity by dropping items at the given position and updating the
 * world's has_594 count. A recursive timedLoop spawns one item per step: Items.f_42659_ when
 * m_6060_ is true, Items.f_42658_ otherwise. Each step schedules the next one through
 * ScpoMod.queueServerWork until the drawn total is reached. A shaved entity also drops one
 * SHOCKING_WOOL, and the count is decremented and synced last.
 */
package net.zalbedex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP594Entity;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.network.ScpoModVariables;

public class SCP594EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Drop 1 to 5 items, one per scheduled step; the kind depends on whether the entity was burning
		if (entity.m_6060_()) {
			new Object() {
				void timedLoop(int current, int total, int ticks) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(Items.f_42659_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					final int tick2 = ticks;
					// ticks is 0 from the starting call, so every later step is queued with a
					// delay of 0. Recursion stops once current + 1 reaches total; for example,
					// total 3 runs steps 0, 1 and 2 and drops three items, while total 1 drops
					// one.
					ScpoMod.queueServerWork(tick2, () -> {
						if (total > current + 1) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0);
		} else {
			new Object() {
				void timedLoop(int current, int total, int ticks) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(Items.f_42658_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					final int tick2 = ticks;
					ScpoMod.queueServerWork(tick2, () -> {
						if (total > current + 1) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0);
		}
		// The wool drop is separate from the loop above, so a shaved entity yields its 1 to 5
		// items plus exactly one wool.
		if ((entity instanceof SCP594Entity _datEntBool
				&& 1 == (_datEntBool.m_20088_().m_135370_(SCP594Entity.DATA_shaved) ? 1 : 0))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(ScpoModBlocks.SHOCKING_WOOL.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The decrement runs whether or not the level is a ServerLevel, mirroring the increment in
		// the spawn procedure.
		ScpoModVariables.MapVariables.get(world).has_594 = ScpoModVariables.MapVariables.get(world).has_594 - 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
