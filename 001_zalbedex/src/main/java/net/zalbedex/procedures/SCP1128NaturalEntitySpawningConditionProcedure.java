/*
 * Allows a natural spawn only in the level keyed scpo:dimension_1128, and only while
 * scp_1128_spawned is false. The spawn and death procedures both set that flag to true, and none
 * of these procedures sets it back to false.
 */
package net.zalbedex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.zalbedex.network.ScpoModVariables;

public class SCP1128NaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		// The level key comes from the Level itself, or from m_6018_ for a WorldGenLevel. Any
		// other accessor uses Level.f_46428_, which cannot equal the custom key.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scpo:dimension_1128"))
				&& !ScpoModVariables.MapVariables.get(world).scp_1128_spawned) {
			return true;
		}
		return false;
	}
}
