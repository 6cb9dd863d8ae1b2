/*
 * On the server, spawns an SCP_323 entity at the given spot, stores the affected entity's UUID on
 * it and names it after that entity. It then saves the affected living entity's base max health,
 * movement speed and attack damage under the *_323 persistent keys. Three delayed tasks follow,
 * and their delays, not the order they are queued in, set the sequence. After 1 tick, worn armour
 * is dropped and its slots cleared. After 2 ticks, the bases become 150, 0.12 and 7.5. After 3
 * ticks, health is refilled to the new maximum.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.init.ScpoModEntities;

public class WendigoEffectEffectStartedappliedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (world instanceof ServerLevel _level) {
            // The entity is created at the block cell containing x, y, z but not yet in the world,
            // and creation may return null, which the next check guards. It only joins the level
            // through addFreshEntity below.
            Entity entityinstance = ((EntityType)ScpoModEntities.SCP_323.get())
               .m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
            if (entityinstance != null) {
               // nextFloat is in [0, 1), so the yaw is random in [0, 360). For example, 0.5 gives
               // 180 degrees.
               entityinstance.m_146922_(world.m_213780_().m_188501_() * 360.0F);
               // The UUID string is the link from the spawned entity back to the entity this
               // effect hit.
               entityinstance.getPersistentData().m_128359_("target_323", entity.m_20149_());
               // Only the plain text of the display name is copied, so any styling is lost.
               entityinstance.m_6593_(Component.m_237113_(entity.m_5446_().getString()));
               _level.m_7967_(entityinstance);
            }
         }

         // Only the base value is saved, not modifiers. A non-living entity, or one lacking the
         // attribute, stores 0.0.
         entity.getPersistentData()
            .m_128347_("base_max_health_323", entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0.0);
         entity.getPersistentData()
            .m_128347_("base_movement_speed_323", entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22115_() : 0.0);
         entity.getPersistentData()
            .m_128347_("base_damage_323", entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_() : 0.0);
         // This must run after the snapshots above, or the saved values would already be the
         // overwritten ones.
         ScpoMod.queueServerWork(2, () -> {
            if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_)) {
               _entity.m_21051_(Attributes.f_22276_).m_22100_(150.0);
            }

            if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_)) {
               _entity.m_21051_(Attributes.f_22279_).m_22100_(0.12);
            }

            if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)) {
               _entity.m_21051_(Attributes.f_22281_).m_22100_(7.5);
            }
         });
         // This runs one tick after the attribute change, so the max health read here is the new
         // one: 150 plus any modifiers.
         ScpoMod.queueServerWork(3, () -> {
            if (entity instanceof LivingEntity _livEnt) {
               _livEnt.m_21153_((float)(entity instanceof LivingEntity _livGetHp ? _livGetHp.m_21233_() : -1.0));
            }
         });
         // Any item other than air counts as worn. Drops land at the x, y, z passed in, not where
         // the entity stands when the task runs, and each gets a 10-tick pickup delay.
         ScpoMod.queueServerWork(1, () -> {
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(
                        _level, x, y, z, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_
                     );
                  entityToSpawn.m_32010_(10);
                  _level.m_7967_(entityToSpawn);
               }

               if (entity instanceof Player _player) {
                  // In a player's armour list, index 0 is feet, 1 legs, 2 chest and 3 head.
                  // setChanged marks the inventory for syncing. Other living entities go through
                  // setItemSlot instead.
                  _player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
                  _player.m_150109_().m_6596_();
               } else if (entity instanceof LivingEntity _setSlot) {
                  _setSlot.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
               }
            }

            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(
                        _level, x, y, z, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_
                     );
                  entityToSpawn.m_32010_(10);
                  _level.m_7967_(entityToSpawn);
               }

               if (entity instanceof Player _player) {
                  _player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
                  _player.m_150109_().m_6596_();
               } else if (entity instanceof LivingEntity _setSlot) {
                  _setSlot.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
               }
            }

            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(
                        _level, x, y, z, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_
                     );
                  entityToSpawn.m_32010_(10);
                  _level.m_7967_(entityToSpawn);
               }

               if (entity instanceof Player _player) {
                  _player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
                  _player.m_150109_().m_6596_();
               } else if (entity instanceof LivingEntity _setSlot) {
                  _setSlot.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
               }
            }

            // The head slot follows the same pattern, using armour index 3 for players.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(
                        _level, x, y, z, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_
                     );
                  entityToSpawn.m_32010_(10);
                  _level.m_7967_(entityToSpawn);
               }

               if (entity instanceof Player _player) {
                  _player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
                  _player.m_150109_().m_6596_();
               } else if (entity instanceof LivingEntity _setSlot) {
                  _setSlot.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
               }
            }
         });
      }
   }
}
