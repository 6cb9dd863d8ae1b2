/*
 * Handles a right-click on a tamable entity. A clicker that does not yet pass the entity's
 * m_21830_ test is passed to m_21828_ and told "Will now follow you". A clicker that does pass it,
 * and whose held item matches ItemStack.f_41583_'s item, steps the entity through a persistent
 * "state_ai" cycle. Each step sets m_20260_, adds or removes the f_19597_ effect and shows the
 * player a status message.
 */
package net.zalbedex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SCP529RightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof TamableAnimal _tamIsTamed0 && sourceentity instanceof LivingEntity _plcr9 && _tamIsTamed0.m_21830_(_plcr9))) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Will now follow you"), true);
		}
		// Non-living sources fall back to ItemStack.f_41583_ itself, so for them this comparison
		// always holds.
		if ((sourceentity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof TamableAnimal _tamIsTamed2 && sourceentity instanceof LivingEntity _plcr11 && _tamIsTamed2.m_21830_(_plcr11)) {
				if (entity.getPersistentData().m_128459_("state_ai") == 0) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Is Staying"), true);
					entity.m_20260_(true);
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 255, false, false));
				} else if (entity.getPersistentData().m_128459_("state_ai") == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Is Following"), true);
					entity.m_20260_(false);
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21195_(MobEffects.f_19597_);
				}
				// Trace of the cycle: 0 shows "Is Staying" and becomes 1; 1 shows "Is Following"
				// and becomes 2; 2 matches neither branch above and silently becomes 3; 3 shows
				// "Is Wandering", removes the effect and resets to 0. The else branch is only
				// reached for values above 2.
				if (entity.getPersistentData().m_128459_("state_ai") <= 2) {
					entity.getPersistentData().m_128347_("state_ai", entity.getPersistentData().m_128459_("state_ai") + 1);
				} else if (entity.getPersistentData().m_128459_("state_ai") >= 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Is Wandering"), true);
					entity.m_20260_(false);
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21195_(MobEffects.f_19597_);
					entity.getPersistentData().m_128347_("state_ai", 0.0);
				}
			}
		}
	}
}
