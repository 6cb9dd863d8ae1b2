// Stand-in for Minecraft 1.20.1's EntityModelSet: the layer definition per location (vanilla humanoid and registered), baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171100_ = new HashMap<>();

	/**
	 * Starts with only the three player layers, sharing one humanoid mesh; Minecraft fills the set
	 * on resource reload.
	 */
	public EntityModelSet() {
		LayerDefinition humanoid = LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
		f_171100_.put(ModelLayers.f_171162_, humanoid);
		f_171100_.put(ModelLayers.f_171164_, humanoid);
		f_171100_.put(ModelLayers.f_171165_, humanoid);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171100_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
