/*
 * World-generation feature with no configuration. It places the scpo:scp_087_stairwell structure
 * template at the feature's origin, but only after the extra generation condition agrees.
 */
package net.zalbedex.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.zalbedex.procedures.SCP087StairwellAdditionalGenerationConditionProcedure;

public class SCP087StairwellFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public SCP087StairwellFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A refused condition reports that nothing was placed.
		if (!SCP087StairwellAdditionalGenerationConditionProcedure.execute(world))
			return false;
		// The template is fetched by its scpo name through the level's server.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("scpo", "scp_087_stairwell"));
		// Position and pivot are both the origin and the settings are the defaults, so there is no
		// rotation or mirroring. Flag 2 sends changes to clients, and the template's own success
		// result is returned.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
