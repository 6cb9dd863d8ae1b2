package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.init.ScpoModEntities;

public class SCP504BlockDestroyedByPlayerProcedure {
	/**
	 * A box of size 1 at the block centre finds only SCP-504 entities standing inside this block's
	 * space.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The SCP-504 entity that placing the block summoned goes with the block.
		for (Entity e : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 1, 1, 1), e -> e.m_6095_() == ScpoModEntities.SCP_504_ENTITY.get()))
			e.m_146870_();
	}
}
