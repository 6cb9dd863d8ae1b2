// Stand-in for a configured feature from the game's data, which the stand-in does not load: placing it
// records its id and position in the level.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

class DataFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation id;

	private DataFeature(ResourceLocation id) {
		super(null);
		this.id = id;
	}

	static ConfiguredFeature<?, ?> configured(ResourceLocation id) {
		return new ConfiguredFeature<>(new DataFeature(id), NoneFeatureConfiguration.f_67816_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (context.m_159774_() instanceof Level level)
			level.effects.add("feature " + id + " " + context.m_159777_());
		return true;
	}
}
