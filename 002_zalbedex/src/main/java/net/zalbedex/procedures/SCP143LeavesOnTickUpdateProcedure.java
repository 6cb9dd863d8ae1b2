/*
 * Spawns one petal particle half a block below the given position, using the values 0.25, 0, 0.25
 * and 0.005. This happens only on a ServerLevel, and only when m_46859_ is false for the block
 * above and true for the block below.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.init.ScpoModParticleTypes;

public class SCP143LeavesOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) ScpoModParticleTypes.SCP_143_PETALS.get(), x, y + -0.5, z, 1, 0.25, 0, 0.25, 0.005);
        }
    }
}
