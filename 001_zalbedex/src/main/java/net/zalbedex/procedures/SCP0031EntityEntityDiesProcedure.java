/*
 * On a server level, spawns an ItemEntity holding one SCP_0031 one block above the entity's
 * position. m_32010_(10) and m_149678_ are applied before m_7967_ adds it. Other level types spawn
 * nothing.
 */
package net.zalbedex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.init.ScpoModItems;

public class SCP0031EntityEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), new ItemStack(ScpoModItems.SCP_0031.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
