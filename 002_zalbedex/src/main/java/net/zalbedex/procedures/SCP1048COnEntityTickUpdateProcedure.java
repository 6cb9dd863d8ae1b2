/*
 * Drives the entity's charge attack through a "TimerTick" counter, a persistent "lunge" flag and
 * the scoreboard "anim" objective. While the counting condition holds, "TimerTick" advances; at 20
 * it resets, and a one-in-ten roll sets "lunge". A set flag plays an enderman scream, writes anim
 * 1, starts the "charge" animation and clears itself. Whenever anim reads 1, the entity gets two
 * short effects, and a task queued through ScpoMod.queueServerWork writes anim back to 0.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.DillagerEntity;
import net.zalbedex.entity.SCP1048CEntity;

public class SCP1048COnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        // Count toward a lunge only while targeting a player and either no player or no dillager is within the 8x8x8 box
        boolean shouldMakeNoise = false;
        // Only a Mob is asked for m_5448_; any other entity yields null, which fails the
        // instanceof Player test, so non-mobs never count.
        if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
            boolean noPlayerNearby = world
                    .m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty();

            boolean noDillagerNearby = world
                    .m_6443_(DillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty();

            // Because the test is OR, counting stops only when both a player and a dillager are
            // inside the box. For example, a targeted player in the box with no dillager nearby
            // still counts.
            if (noPlayerNearby || noDillagerNearby) {
                shouldMakeNoise = true;
            }
        }

        // Random charge flag
        if (shouldMakeNoise) {
            {
                // The counter moves only on calls where shouldMakeNoise is true; other calls leave
                // it unchanged rather than resetting it.
                entity.getPersistentData().m_128347_("TimerTick", entity.getPersistentData().m_128459_("TimerTick") + 1);
                // Reset to 0 before the roll, so each roll needs 20 qualifying calls. With a 10%
                // chance per roll, a lunge takes about 10 rolls, roughly 200 qualifying calls, on
                // average.
                if (entity.getPersistentData().m_128459_("TimerTick") >= 20) {
                    entity.getPersistentData().m_128347_("TimerTick", 0);
                    if (Math.random() < 0.1) {
                        // 10% chance
                        entity.getPersistentData().m_128379_("lunge", true);
                    }
                }
            }
        }

        // Execute charge sequence
        if (entity.getPersistentData().m_128471_("lunge")) {
        if (world instanceof Level _level) {
			// When m_5776_ is false the scream goes through m_5594_ with a null first argument;
			// otherwise it goes through m_7785_. Both use volume 1 and pitch 2.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.HOSTILE, 1,
						(float) 2);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.HOSTILE, 1,
						(float) 2, false);
			}
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("anim");
			// Creates the "anim" objective when absent, so the score write below never works on a
			// null objective.
			if (_so == null) {
				_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"),
						ObjectiveCriteria.RenderType.INTEGER);
			}
			// Score 1 is what the check below and SCP1048CPlayReturnedAnimationProcedure read as
			// "charge".
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		if (entity instanceof SCP1048CEntity) {
			((SCP1048CEntity) entity).setAnimation("charge");
		}
		// Clearing the flag here means one trigger runs the sequence once; another needs the timer
		// to roll again.
		entity.getPersistentData().m_128379_("lunge", false);
	}
	// Runs on every call, not only after a lunge, so the 1 written above is seen in the same call.
	// It keeps matching for as long as anim stays 1.
	if (new Object() {
		public int getScore(String score, Entity _ent) {
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_(score);
			if (_so != null)
				return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
			return 0;
		}
	}.getScore("anim", entity) == 1) {
		// Both effects are added only when m_5776_ is false: f_19596_ at amplifier 3 and f_19600_
		// at amplifier 0, each for 20 with both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, (false), (false)));
		// Each call that sees anim 1 queues another reset, so several may be pending at once. Each
		// writes 0 and recreates the objective if it has gone.
		ScpoMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("anim");
				if (_so == null) {
					_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"),
							ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		});
	}
}
}
