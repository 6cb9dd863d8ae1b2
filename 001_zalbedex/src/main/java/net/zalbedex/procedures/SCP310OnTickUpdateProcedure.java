package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.block.SCP310Block;

/**
 * A put-out flame counts its cooldown up by one a tick (every 4 game ticks); at 200 it lights
 * again on its own and sets fire to the living things within 3 blocks.
 */
public class SCP310OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		int cooldown = blockstate.m_61143_(SCP310Block.COOLDOWN);
		// 0 means lit or idle: there is nothing to count.
		if (cooldown == 0)
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Counting from 1 to 200 takes 199 steps, about 796 game ticks at one step per 4.
		if (cooldown < 200) {
			world.m_7731_(pos, blockstate.m_61124_(SCP310Block.COOLDOWN, cooldown + 1), 3);
			return;
		}
		world.m_7731_(pos, blockstate.m_61124_(SCP310Block.COOLDOWN, 0).m_61124_(SCP310Block.BLOCKSTATE, 1), 3);
		// A box of size 6 centred on the block reaches 3 blocks each way; each entity burns for 5
		// seconds.
		for (LivingEntity near : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 6, 6, 6), e -> true))
			near.m_20254_(5);
	}
}
