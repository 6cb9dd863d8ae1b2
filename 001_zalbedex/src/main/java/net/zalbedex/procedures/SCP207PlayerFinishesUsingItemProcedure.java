/*
 * Applies a drink's effects to the given entity: three vanilla effects for 6000 ticks each, then
 * either a first-time COLA_BOTTLES effect plus an insomnia command, or a shortened COLA_BOTTLES
 * effect if one is already running. Effects are added only when the entity's level is not
 * client-side.
 */
package net.zalbedex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP207PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is the effect's second level, and 6000 ticks is five minutes at 20 ticks per
		// second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 1, false, false));
		// Any entity without COLA_BOTTLES enters this branch, including non-living ones, but only
		// living ones receive the effect below.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ScpoModMobEffects.COLA_BOTTLES.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.COLA_BOTTLES.get(), 6000, 0, false, false));
			if (!entity.m_9236_().m_5776_()) {
				// The command runs as the entity at permission level 4 and gives kurolib:insomnia
				// for 300 seconds at amplifier 0 with particles hidden.
				if (entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"effect give @s kurolib:insomnia 300 0 true");
			}
		}
		// This is checked after the block above, so an effect added there also qualifies: a fresh
		// 6000-tick effect is re-added as 6000 - 1000 = 5000.
		if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(ScpoModMobEffects.COLA_BOTTLES.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.COLA_BOTTLES.get(),
						((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(ScpoModMobEffects.COLA_BOTTLES.get()))
								? _livEnt45.m_21124_(ScpoModMobEffects.COLA_BOTTLES.get()).m_19557_()
								: 0)
								- (1000),
						0, false, false));
		}
	}
}
