package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.init.ScpoModEntities;

/**
 * The seat of a broken toilet or bench goes with it; whoever sat on it is set down first.
 */
public class ToiletBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A box of size 1 at the block centre finds only seats inside this block's space.
		for (Entity seat : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 1, 1, 1), e -> e.m_6095_() == ScpoModEntities.SEAT.get())) {
			// Riders come off before the seat is discarded, so no one stays mounted on a removed
			// entity.
			seat.m_20153_();
			seat.m_146870_();
		}
	}
}
