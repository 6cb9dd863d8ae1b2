/*
 * Returns true when m_46803_ at the position is under 7, unless m_46861_ there and the level
 * data's m_6533_ both hold.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Attack939Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7 && !(world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_6106_().m_6533_())) {
			return true;
		} else {
			return false;
		}
	}
}
