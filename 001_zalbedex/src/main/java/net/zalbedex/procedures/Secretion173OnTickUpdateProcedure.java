/*
 * On about one call in a hundred, puts a fly particle and a fly sound at the block's centre in x
 * and z. The server level sends the particle to clients. The sound is broadcast from the server or
 * played locally on a client, so both sides can produce it.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.init.ScpoModParticleTypes;

public class Secretion173OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() below 0.01 gives roughly a 1% chance on each tick call.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ScpoModParticleTypes.FLY.get()), x + 0.5, y, z + 0.5, 1, 0.15, 0, 0.15, 0.01);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null player makes the server play the sound to all nearby players.
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y, z + 0.5),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:fly")), SoundSource.BLOCKS, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
				} else {
					// A client plays the sound only for itself. The false argument means it is not
					// delayed by distance.
					_level.m_7785_(x + 0.5, y, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:fly")), SoundSource.BLOCKS, 1,
							Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false);
				}
			}
		}
	}
}
