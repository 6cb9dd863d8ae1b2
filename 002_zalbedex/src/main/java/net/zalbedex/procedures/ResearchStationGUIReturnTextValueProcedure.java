package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ResearchStationGUIReturnTextValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The station's "anomaly_points" (the anomaly points it has gathered); empty while it has none.
		BlockEntity station = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A missing tag, or one that is not a string, reads as empty; with no block entity, the
		// result is empty too.
		return station == null ? "" : station.getPersistentData().m_128461_("anomaly_points");
	}
}
