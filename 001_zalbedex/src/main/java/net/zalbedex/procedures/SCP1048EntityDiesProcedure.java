/*
 * Turns the stored loot of a dying SCP1048Entity into dropped items and clears the world flag
 * has_1048. Flesh and iron counts come from the entity's synced data. Each positive count is
 * decremented once and passed to a self-rescheduling loop that spawns one item per step through
 * queueServerWork. Those loops outlive this call, so the flag reset and sync happen before the
 * later drops appear.
 */
package net.zalbedex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP1048Entity;
import net.zalbedex.network.ScpoModVariables;

public class SCP1048EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The total passed to timedLoop is read after the decrement, and each step drops before it
		// checks. So a stored 4 gives 3 items, and a stored 1 still gives 1 item, because
		// timedLoop(0, 0, 1) drops once.
		if ((entity instanceof SCP1048Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP1048Entity.DATA_scp_1048_flesh_amount) : 0) > 0) {
			if (entity instanceof SCP1048Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SCP1048Entity.DATA_scp_1048_flesh_amount, (entity instanceof SCP1048Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP1048Entity.DATA_scp_1048_flesh_amount) : 0) - 1);
			// Drops one item per tick, repeated for the remaining stored amount
			new Object() {
				// Items spawn only on a ServerLevel, at the death position captured by the
				// closure, with m_32010_ set to 10.
				void timedLoop(int _timedLoopIterator, int _timedLoopTotal, int _timedLoopTicks) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					final int _timedLoopFinalTick = _timedLoopTicks;
					ScpoMod.queueServerWork(_timedLoopFinalTick, () -> {
						// Iteration i schedules i + 1 only while total > i + 1. With a total of 3,
						// drops happen at iterations 0, 1 and 2, one tick apart.
						if (_timedLoopTotal > _timedLoopIterator + 1) {
							timedLoop(_timedLoopIterator + 1, _timedLoopTotal, _timedLoopFinalTick);
						}
					});
				}
			}.timedLoop(0, (entity instanceof SCP1048Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP1048Entity.DATA_scp_1048_flesh_amount) : 0), 1);
		}
		// Iron repeats the flesh sequence independently, so both loops run side by side on the
		// same ticks.
		if ((entity instanceof SCP1048Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP1048Entity.DATA_scp_1048_iron_amount) : 0) > 0) {
			if (entity instanceof SCP1048Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SCP1048Entity.DATA_scp_1048_iron_amount, (entity instanceof SCP1048Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP1048Entity.DATA_scp_1048_iron_amount) : 0) - 1);
			new Object() {
				void timedLoop(int _timedLoopIterator, int _timedLoopTotal, int _timedLoopTicks) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					final int _timedLoopFinalTick = _timedLoopTicks;
					ScpoMod.queueServerWork(_timedLoopFinalTick, () -> {
						if (_timedLoopTotal > _timedLoopIterator + 1) {
							timedLoop(_timedLoopIterator + 1, _timedLoopTotal, _timedLoopFinalTick);
						}
					});
				}
			}.timedLoop(0, (entity instanceof SCP1048Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP1048Entity.DATA_scp_1048_iron_amount) : 0), 1);
		}
		// The flag is cleared unconditionally, even when neither count was positive.
		ScpoModVariables.MapVariables.get(world).has_1048 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
