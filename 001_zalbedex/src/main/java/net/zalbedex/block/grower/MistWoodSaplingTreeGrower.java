/*
 * Picks tree features for a sapling under AbstractMegaTreeGrower, with one override for the
 * regular tree and a second that always returns the huge mist wood feature, ignoring its random
 * source.
 */
package net.zalbedex.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MistWoodSaplingTreeGrower extends AbstractMegaTreeGrower {

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower) {
        // A value below 0.07, such as 0.05, picks the plain mist wood tree; a value of 0.07 or
        // more picks the spruce form.
        if (random.m_188501_() < 0.07)
            return FeatureUtils.m_255087_("scpo:mist_wood_tree_feature");
        else
            return FeatureUtils.m_255087_("scpo:mist_wood_spruce_tree_feature");
    }

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
        return FeatureUtils.m_255087_("scpo:mist_wood_huge_tree_feature");
    }
}
