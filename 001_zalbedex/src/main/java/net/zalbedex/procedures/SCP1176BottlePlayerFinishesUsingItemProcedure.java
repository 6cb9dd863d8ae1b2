/*
 * Counts how many times an entity has finished using this item and makes the outcome harsher with
 * each use. The count lives in the entity's persistent data under scp1176_effect, so it builds up
 * across calls. Each branch applies two timed effects whose durations or amplifiers drop as the
 * count rises. Later counts also queue a delayed third or fourth effect, and a count of four or
 * more deals 999 damage instead.
 */
package net.zalbedex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;

public class SCP1176BottlePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The count is raised before any branch reads it, so each branch sees the total including
		// this use; for example, a stored 2 becomes 3 and selects the 300-duration branch.
		entity.getPersistentData().m_128347_("scp1176_effect", (entity.getPersistentData().m_128459_("scp1176_effect") + 1));
		if (entity.getPersistentData().m_128459_("scp1176_effect") == 0) {
			// Effects are only added when the entity's level is not client side, so a client-side
			// call still changes the counter but grants nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 3, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 1, true, true));
		} else if (entity.getPersistentData().m_128459_("scp1176_effect") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 3, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 1, true, true));
		} else if (entity.getPersistentData().m_128459_("scp1176_effect") == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 0, true, true));
			// The delayed effect is queued with a delay of 600 and captures the entity, so it is
			// applied after this call has returned; the client-side guard is checked again when
			// the task runs.
			ScpoMod.queueServerWork(600, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 0, true, true));
			});
		} else if (entity.getPersistentData().m_128459_("scp1176_effect") == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0, true, true));
			ScpoMod.queueServerWork(400, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 1, true, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 500, 0, true, true));
			});
		} else if (entity.getPersistentData().m_128459_("scp1176_effect") >= 4) {
			// The count keeps growing past four, so every further use repeats the 999 damage,
			// using a damage source looked up from the world's damage type registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 999f);
		}
	}
}
