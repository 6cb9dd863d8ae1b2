package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ResearchStationReturnTextValueNameProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The station's "assigned_to" (the anomaly the station studies); empty while it has none.
		BlockEntity station = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A missing tag, or one that is not a string, reads as empty; so does a missing block
		// entity.
		return station == null ? "" : station.getPersistentData().m_128461_("assigned_to");
	}
}
