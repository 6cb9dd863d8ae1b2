/*
 * Handles a source entity clicking the entity, in two blocks run one after the other. When the
 * source's m_21205_ item is Items.f_42619_ and it does not own the target by m_21830_, the code
 * plays "entity.horse.eat", takes one such item from a Player and rolls a 1% chance to tame. When
 * the source's m_21205_ item matches the empty stack's item and it owns the target, the code steps
 * a stay, follow and wander cycle kept as the double "state_ai" in the target's persistent data.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP111RightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to the empty stack, so only a LivingEntity can ever match
		// Items.f_42619_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_) {
			if (!(entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _li5 && _tamIsTamed.m_21830_(_li5))) {
				// The sound goes through m_5594_ when m_5776_ is false and m_7785_ otherwise, both
				// at volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.eat")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.eat")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// The predicate compares only item type, and the removal call is given the count
				// 1.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42619_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Each feeding rolls separately, so about 100 feedings are needed on average.
				// Taming needs a TamableAnimal and a Player, and the chat message is sent only
				// when m_5776_ is false.
				if (Math.random() < 0.01) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					if (sourceentity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Will now follow you"), true);
					}
				}
			}
		}
		// Comparing against the empty stack's item means this block runs on an empty-hand click by
		// the owner.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _li5 && _tamIsTamed.m_21830_(_li5)) {
			// Trace of clicks starting from 0. The first click shows "Is Staying", calls
			// m_20260_(true) and adds f_19597_ at amplifier 255 for 99999 ticks, then moves to 1.
			// The second shows "Is Following", clears the effect and moves to 2. The third shows
			// nothing and moves to 3. The fourth shows "Is Wandering" and resets to 0.
			if (entity.getPersistentData().m_128459_("state_ai") == 0) {
				if (sourceentity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Is Staying"), true);
				}
				entity.m_20260_(true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 255, false, false));
			} else if (entity.getPersistentData().m_128459_("state_ai") == 1) {
				if (sourceentity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Is Following"), true);
				}
				entity.m_20260_(false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
			// Values 0 to 2 advance by one. The wander branch runs only above 2 and resets
			// state_ai to 0.
			if (entity.getPersistentData().m_128459_("state_ai") <= 2) {
				entity.getPersistentData().m_128347_("state_ai", (entity.getPersistentData().m_128459_("state_ai") + 1));
			} else if (entity.getPersistentData().m_128459_("state_ai") >= 2) {
				if (sourceentity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Is Wandering"), true);
				}
				entity.m_20260_(false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				entity.getPersistentData().m_128347_("state_ai", 0);
			}
		}
	}
}
