/*
 * Gives AbstractTreeGrower a single fixed feature key, built from "scpo:putrid_wood_spawn", on
 * every call; the random source and the flower flag have no effect on which feature is returned.
 */
package net.zalbedex.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PutridSaplingTreeGrower extends AbstractTreeGrower {

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower) {
        return FeatureUtils.m_255087_("scpo:putrid_wood_spawn");
    }
}
