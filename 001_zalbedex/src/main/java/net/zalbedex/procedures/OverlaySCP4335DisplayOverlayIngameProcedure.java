/*
 * Returns true when at least one SCP4335BossEntity lies in the box that AABB.m_165882_ builds from
 * the entity's coordinates with 16 for each size argument. Returns false otherwise, or for a null
 * entity.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.entity.SCP4335BossEntity;

public class OverlaySCP4335DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (!world.m_6443_(SCP4335BossEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty())
			return true;
		return false;
	}
}
