/*
 * On rare calls, a lamp block throws SPARK particles near its middle and plays scpo:lamp_flicker.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.init.ScpoModParticleTypes;

public class CeilingLampOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 0.2% chance per call, about once every 500 calls on average.
		if (Math.random() < 0.002) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ScpoModParticleTypes.SPARK.get()), 0.5 + x, 0.6 + y, 0.5 + z, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				// The two branches split on m_5776_. One calls m_5594_ with a null first argument
				// at the block position; the other calls m_7785_ at the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:lamp_flicker")), SoundSource.BLOCKS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:lamp_flicker")), SoundSource.BLOCKS, 0.5f, 1, false);
				}
			}
		}
	}
}
