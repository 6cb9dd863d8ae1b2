package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP860DimensionPlayerLeavesDimensionProcedure {
	/**
	 * Runs for any entity passed; only a null one is skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Back through the door: the way out deals no fall damage.
		entity.f_19789_ = 0;
	}
}
