/*
 * Handles a living source using an item on a tamable mob. A player who does not own the mob tames
 * it and is told it will follow. An owner with an empty main hand cycles the mob through staying,
 * following and wandering, with the current step stored as a number under "state_ai" in the mob's
 * persistent data so it carries over between clicks.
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

public class SpikebotBerryRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Ownership is checked again below after taming, so one click with an empty hand can both
		// tame the mob and advance its state.
		if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) == false) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
				_toTame.m_21828_(_owner);
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Will now follow you"), (true));
		}
		// Compares the item in the source's main hand with the item of ItemStack.f_41583_; a
		// source that is not living counts as holding that stack.
		if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ((ItemStack.f_41583_)).m_41720_()
				&& ((entity instanceof TamableAnimal _tamIsTamedBy2 && sourceentity instanceof LivingEntity _livEnt3 ? _tamIsTamedBy2.m_21830_(_livEnt3) : false) == true)) {
			if (entity.getPersistentData().m_128459_("state_ai") == 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Is Staying"), (true));
				// Staying sets the m_20260_ flag to true and adds a hidden effect lasting 99999
				// ticks at amplifier 255. Following and Wandering set that flag to false and
				// remove the effect.
				entity.m_20260_(true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 255, false, false));
			} else if (entity.getPersistentData().m_128459_("state_ai") == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Is Following"), (true));
				entity.m_20260_(false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
			// Trace from 0: the Staying branch runs and the value becomes 1. At 1 the Following
			// branch runs and it becomes 2. At 2 no message branch matches and it becomes 3. At 3
			// the Wandering branch runs and resets it to 0.
			if (entity.getPersistentData().m_128459_("state_ai") <= 2) {
				entity.getPersistentData().m_128347_("state_ai", (entity.getPersistentData().m_128459_("state_ai") + 1));
			} else if (entity.getPersistentData().m_128459_("state_ai") >= 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Is Wandering"), (true));
				entity.m_20260_(false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				entity.getPersistentData().m_128347_("state_ai", 0);
			}
		}
	}
}
