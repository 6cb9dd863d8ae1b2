/*
 * Runs on every tick that the effect is active. Each call re-applies two hidden 20-tick effects on
 * the server, so they lapse about a second after the calls stop. While the entity crouches, it
 * also gets an amplifier-255 effect and a chain of stuck-in-air movement damping. Moving on ground
 * out of water plays the scp_323 step sound, with a cadence set by sprinting. Players also have
 * their held items forced out of their hands, and a long effect is kept topped up.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.ScpoMod;

public class WendigoEffectOnEffectActiveTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Effects are only added server-side. The false, false flags make them non-ambient and
         // hide their particles.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
         }

         if (entity.m_6144_()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
            }

            // Slows the entity once per server tick, 20 times in a row
            new Object() {
               // makeStuckInBlock with air scales velocity by 0.25 horizontally and 0.05
               // vertically. Each call then queues the next with a delay of ticks (0 here) until
               // iterator + 1 reaches total, so indices 0 to 19 give 20 calls. A new chain starts
               // on every crouching tick, so chains overlap.
               void timedLoop(int iterator, int total, int ticks) {
                  entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
                  int finalTick = ticks;
                  ScpoMod.queueServerWork(
                     finalTick, () -> {
                        if (total > iterator + 1) {
                           this.timedLoop(iterator + 1, total, finalTick);
                        }
                     }
                  );
               }
            }.timedLoop(0, 20, 0);
         }

         // Horizontal motion is measured as |dx| + |dz|, so any sideways speed above zero counts
         // as walking.
         if (!entity.m_20072_() && entity.m_20096_() && Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_()) > 0.0) {
            // Walking plays a step when tickCount is a multiple of 13, sprinting when it is a
            // multiple of 6. For example, tickCount 26 plays for both, while 27 plays for neither.
            if (!entity.m_20142_() && entity.f_19797_ % 13 == 0 && world instanceof Level _level) {
               // On the server, a null player means every nearby client hears the step. On the
               // client, playLocalSound only sounds for that client.
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_323_step")),
                     SoundSource.PLAYERS,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_323_step")),
                     SoundSource.PLAYERS,
                     1.0F,
                     1.0F,
                     false
                  );
               }
            }

            if (entity.m_20142_() && entity.f_19797_ % 6 == 0 && world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_323_step")),
                     SoundSource.PLAYERS,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_323_step")),
                     SoundSource.PLAYERS,
                     1.0F,
                     1.0F,
                     false
                  );
               }
            }
         }

         // A non-empty main-hand item on a player is dropped as an item entity, and then the hand
         // is cleared so the player cannot keep holding it.
         if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
            && entity instanceof Player _player) {
            if (!_player.m_21205_().m_41619_()) {
               _player.m_36176_(_player.m_21205_(), true);
               _player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
            }

            _player.m_150109_().m_6596_();
         }

         // The off hand is handled like the main hand, but setChanged only runs when something was
         // dropped.
         if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
            && entity instanceof Player _player
            && !_player.m_21206_().m_41619_()) {
            _player.m_36176_(_player.m_21206_(), true);
            _player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
            _player.m_150109_().m_6596_();
         }

         // The effect is added only when absent, so each 80-tick application runs out before the
         // next call renews it. Amplifier 9 means level 10.
         if (!(entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(MobEffects.f_19612_) : false)
            && entity instanceof LivingEntity _entity
            && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 9, false, false));
         }
      }
   }
}
