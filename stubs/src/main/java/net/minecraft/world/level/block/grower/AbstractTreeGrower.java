// Stand-in for Minecraft 1.20.1's AbstractTreeGrower: a sapling becomes the configured tree its grower names.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		// Flowers are always false here, while the game checks for flowers nearby.
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
		return key != null && place(level, generator, pos, state, random, key, pos);
	}

	protected boolean place(ServerLevel level, ChunkGenerator generator, BlockPos origin, BlockState sapling, RandomSource random, ResourceKey<ConfiguredFeature<?, ?>> key, BlockPos... saplings) {
		ConfiguredFeature<?, ?> feature = level.m_9598_().m_175515_(Registries.f_256911_).m_7745_(key.m_135782_());
		if (feature == null)
			return false;
		for (BlockPos p : saplings)
			level.m_7731_(p, Blocks.f_50016_.m_49966_(), 4);
		if (feature.m_224953_(level, generator, random, origin))
			return true;
		for (BlockPos p : saplings)
			level.m_7731_(p, sapling, 4);
		return false;
	}
}
