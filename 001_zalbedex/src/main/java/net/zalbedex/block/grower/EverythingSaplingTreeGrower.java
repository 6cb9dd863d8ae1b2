/*
 * Tells AbstractTreeGrower which configured feature this sapling becomes: every call returns the
 * key built from "scpo:everything_tree", so neither the random source nor the flower flag changes
 * the result.
 */
package net.zalbedex.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class EverythingSaplingTreeGrower extends AbstractTreeGrower {

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower) {
        return FeatureUtils.m_255087_("scpo:everything_tree");
    }
}
