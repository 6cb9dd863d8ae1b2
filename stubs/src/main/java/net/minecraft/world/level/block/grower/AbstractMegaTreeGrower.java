// Stand-in for Minecraft 1.20.1's AbstractMegaTreeGrower: four saplings in a square grow the huge tree.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	@Override
	public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		for (int i = 0; i >= -1; --i)
			for (int j = 0; j >= -1; --j)
				if (m_59998_(state, level, pos, i, j)) {
					ResourceKey<ConfiguredFeature<?, ?>> key = m_213566_(random);
					// A null key here falls through to the other squares and then the single tree,
					// where the game returns false.
					if (key != null)
						return place(level, generator, pos.m_7918_(i, 0, j), state, random, key, pos.m_7918_(i, 0, j), pos.m_7918_(i + 1, 0, j), pos.m_7918_(i, 0, j + 1),
								pos.m_7918_(i + 1, 0, j + 1));
				}
		return super.m_213817_(level, generator, pos, state, random);
	}

	public static boolean m_59998_(BlockState state, BlockGetter level, BlockPos pos, int dx, int dz) {
		return level.m_8055_(pos.m_7918_(dx, 0, dz)).m_60713_(state.m_60734_()) && level.m_8055_(pos.m_7918_(dx + 1, 0, dz)).m_60713_(state.m_60734_())
				&& level.m_8055_(pos.m_7918_(dx, 0, dz + 1)).m_60713_(state.m_60734_()) && level.m_8055_(pos.m_7918_(dx + 1, 0, dz + 1)).m_60713_(state.m_60734_());
	}
}
