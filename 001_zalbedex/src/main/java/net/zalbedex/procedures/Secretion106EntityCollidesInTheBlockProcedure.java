/*
 * Slows any entity that enters this block by making it stuck, as in cobweb, with multipliers 0.25,
 * 0.05 and 0.25. SCP106Entity is exempt.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.entity.SCP106Entity;

public class Secretion106EntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof SCP106Entity)) {
			// The small vertical factor cuts falling and jumping much more than horizontal
			// movement.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
