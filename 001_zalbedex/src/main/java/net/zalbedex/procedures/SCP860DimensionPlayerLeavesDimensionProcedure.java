package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP860DimensionPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Back through the door: no fall damage from the way out, and onto the surface where it
		// arrives.
		entity.f_19789_ = 0;
		SCP860DimensionPlayerEntersDimensionProcedure.execute(entity.m_9236_(), entity);
	}
}
