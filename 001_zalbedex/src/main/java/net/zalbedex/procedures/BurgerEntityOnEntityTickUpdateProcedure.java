/*
 * Ties an entity to an SCP_4585 block. It is removed if the block at its position is anything
 * else, held still on each call, and removed on every 300th f_19797_ value unless it is a Mob for
 * which m_5912_ is true.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.init.ScpoModBlocks;

public class BurgerEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target_burger = null;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != ScpoModBlocks.SCP_4585.get()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Zeroing the motion on every call, after m_7601_, keeps the entity from drifting off the
		// block.
		entity.m_20256_(new Vec3(0, 0, 0));
		if (entity.f_19797_ % 300 == 0 && !(entity instanceof Mob _mobEnt && _mobEnt.m_5912_())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
