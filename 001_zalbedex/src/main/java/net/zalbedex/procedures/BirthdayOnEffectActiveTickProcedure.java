/*
 * Each call looks for an SCP_983 block near a position. If one is found, the entity's aging total
 * grows by its player_age. Passing 1200, 1300 and 1500 adds two long effects and then 99999
 * damage. The shared birthday flag is also set again if it has been cleared.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.network.ScpoModVariables;

public class BirthdayOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// Offsets run from -16 to +15 on each axis, so the cube reaches 16 blocks on the negative
		// side and 15 on the positive side.
		xx = -16;
		found = false;
		// scan the 32x32x32 cube around the position for an SCP-983 block
		for (int index0 = 0; index0 < 32; index0++) {
			yy = -16;
			for (int index1 = 0; index1 < 32; index1++) {
				zz = -16;
				for (int index2 = 0; index2 < 32; index2++) {
					// A match does not end the loops, so every call reads all 32768 positions.
					if (world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60734_() == ScpoModBlocks.SCP_983.get()) {
						found = true;
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		if (found) {
			// aging builds up across calls. With player_age 2, it first passes 1200 on the 601st
			// call that finds the block, reaching 1202.
			entity.getPersistentData().m_128347_("aging", entity.getPersistentData().m_128459_("aging") + entity.getPersistentData().m_128459_("player_age"));
			// The thresholds are checked separately. Once aging is past 1500, all three branches
			// run on every call, and both effects are applied again each time.
			if (entity.getPersistentData().m_128459_("aging") > 1200) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 2, false, false));
			}
			if (entity.getPersistentData().m_128459_("aging") > 1300) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 9999999, 0, false, false));
			}
			if (entity.getPersistentData().m_128459_("aging") > 1500) {
				// The damage of 99999 comes from the registry damage type f_268433_ and is
				// repeated on every later call.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 99999);
			}
			// Writes and syncs only when the flag is off, so no sync happens on calls where it is
			// already set.
			if (!ScpoModVariables.MapVariables.get(world).birthday) {
				{
					boolean _setval = true;
					ScpoModVariables.MapVariables.get(world).birthday = _setval;
					ScpoModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
