/*
 * Handles a right-click on a block. If a crouching entity holds a WIRELESS_RELAY item and the
 * block is SCP_079, one relay is taken from the player's inventory. The block's has_site_access
 * property is then set to true, and a WIRELESS_RELAY_SCP_079 entity is spawned at that block. Any
 * other case does nothing.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModItems;

public class WirelessRelayRightclickedOnBlockProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // The state built from SCP_079's has_site_access property is only used for its block, so
         // this test just checks the block type, whatever the property's current value.
         if (entity.m_6144_()
            && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
               == (
                  ((Block)ScpoModBlocks.SCP_079.get()).m_49965_().m_61081_("has_site_access") instanceof BooleanProperty _getbp
                     ? (BlockState)((Block)ScpoModBlocks.SCP_079.get()).m_49966_().m_61124_(_getbp, false)
                     : ((Block)ScpoModBlocks.SCP_079.get()).m_49966_()
               )
                  .m_60734_()
            && (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpoModItems.WIRELESS_RELAY.get()) {
            if (entity instanceof Player _player) {
               ItemStack _stktoremove = entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_;
               // Removes at most one item whose type matches the held stack, searching the whole
               // inventory and crafting slots, so it is not tied to the held slot.
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }

            BlockPos _pos = BlockPos.m_274561_(x, y, z);
            BlockState _bs = world.m_8055_(_pos);
            // A block without the property is left unchanged. Flag 3 notifies neighbours and sends
            // the change to clients.
            if (_bs.m_60734_().m_49965_().m_61081_("has_site_access") instanceof BooleanProperty _booleanProp) {
               world.m_7731_(_pos, (BlockState)_bs.m_61124_(_booleanProp, true), 3);
            }

            // BlockPos.containing floors each coordinate, so with block coordinates, adding 0.5
            // still lands in the same block cell.
            if (world instanceof ServerLevel _level) {
               ((EntityType)ScpoModEntities.WIRELESS_RELAY_SCP_079.get())
                  .m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
            }
         }
      }
   }
}
