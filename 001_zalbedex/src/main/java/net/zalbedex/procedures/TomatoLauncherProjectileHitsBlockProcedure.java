/*
 * Handles a tomato projectile hitting a block: on a ServerLevel it drops one TOMATO item entity at
 * the hit point, then plays scpo:tomato_squash at the same spot with volume and pitch 1.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.init.ScpoModItems;

public class TomatoLauncherProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpoModItems.TOMATO.get()));
			// m_32010_ is given 10 before m_7967_ adds the entity to the level, so the value is
			// already set when the item enters the world.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// The m_5776_ flag picks the call: m_5594_, which takes a BlockPos and a null first
			// argument, or m_7785_, which takes raw coordinates; both use the same sound id and
			// SoundSource.BLOCKS.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:tomato_squash")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:tomato_squash")), SoundSource.BLOCKS, 1,
						1, false);
			}
		}
	}
}
