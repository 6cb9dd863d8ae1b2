/*
 * Runs three separate random rolls at the given position. There is a 10% chance to drop a sapling
 * item, a 10% chance to drop a petal item, and a 25% chance to summon a tornado entity. Because
 * each roll calls Math.random on its own, one call can give any mix of the three, or nothing about
 * 61% of the time (0.9 × 0.9 × 0.75).
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModItems;

public class SCP143LeavesBlockDestroyedByPlayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The rolls happen on any world, but spawning is skipped unless the world is a
        // ServerLevel.
        if (Math.random() < 0.1) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack((ItemLike) ScpoModBlocks.SCP_143_SAPLING.get()));
                // Each dropped item gets m_32010_(10) before it is added to the level.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        if (Math.random() < 0.1) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack((ItemLike) ScpoModItems.SCP_143_PETAL.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        if (Math.random() < 0.25) {
            // The double coordinates are turned into a BlockPos for the spawn, with spawn type
            // MOB_SUMMONED.
            if (world instanceof ServerLevel _level)
                ((EntityType<?>) ScpoModEntities.SCP_143_TORNADO.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z),
                        MobSpawnType.MOB_SUMMONED);
        }
    }
}
