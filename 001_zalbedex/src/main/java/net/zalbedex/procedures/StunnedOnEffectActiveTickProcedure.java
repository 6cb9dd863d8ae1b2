/*
 * On each tick of the stun, slows the entity as if stuck in cobweb and forces its rotation back to
 * the yaw and pitch saved when the stun started.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.network.ScpoModVariables;

public class StunnedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Hold the rotation at the values stored when the stun began
		Entity ent = entity;
		// Without the capability, the values come from a fresh PlayerVariables object instead of
		// from saved ones.
		ent.m_146922_((float) (((ScpoModVariables.PlayerVariables) entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScpoModVariables.PlayerVariables())).yawStun));
		ent.m_146926_((float) (((ScpoModVariables.PlayerVariables) entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScpoModVariables.PlayerVariables())).pitchStun));
		// Body and head yaw are set to the same value so the model cannot turn apart from the
		// locked view.
		ent.m_5618_(ent.m_146908_());
		ent.m_5616_(ent.m_146908_());
		// Setting the previous-tick rotation equal to the current one stops client interpolation
		// from showing a swing between frames.
		ent.f_19859_ = ent.m_146908_();
		ent.f_19860_ = ent.m_146909_();
		if (ent instanceof LivingEntity _entity) {
			// Living entities keep extra previous-tick body and head yaw fields, which must be
			// locked too.
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
	}
}
