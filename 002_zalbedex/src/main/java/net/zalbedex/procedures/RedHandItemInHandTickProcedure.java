/*
 * While the entity passes m_20142_ and any of its four horizontal neighbour blocks meets both
 * block tests, this procedure gives it the f_19620_ effect at amplifier 3 for 10 ticks, with no
 * particles. It is meant to be called every tick the item is held, so the short effect keeps
 * renewing as long as the condition holds.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedHandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each neighbour is sampled at y + 0.4 and then floored, so y = 64.7 checks block row 65
		// while y = 64.0 checks row 64. A neighbour counts only if it is not Blocks.f_50016_ and
		// m_60815_ is true.
		if (entity.m_20142_() && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0.4, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 0.4, z)).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0.4, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 0.4, z)).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 0.4, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 0.4, z + 1)).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 0.4, z - 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 0.4, z - 1)).m_60815_()))) {
			// The effect is applied only off the client.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 3, false, false));
			}
		}
	}
}
