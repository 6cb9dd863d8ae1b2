/*
 * Opens a two-block overworld portal where the entity stands: lower half at y, upper half at y +
 * 1. Both spots must pass m_46859_ and the block below must be Blocks.f_49992_.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModMobEffects;

public class InWastelandOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y, z))
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_) {
			// The upper half is placed before the lower half, both with flag 3, and only then is
			// the effect removed.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ScpoModBlocks.PORTAL_OVERWORLD_UPPER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), ScpoModBlocks.PORTAL_OVERWORLD_LOWER.get().m_49966_(), 3);
			// Only a LivingEntity loses IN_WASTELAND; for other entities the portal is still
			// placed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) ScpoModMobEffects.IN_WASTELAND.get());
		}
	}
}
