/*
 * Renders SCP35416Entity as a standard humanoid with a single scpo-namespaced texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP35416Entity;

public class SCP35416Renderer extends HumanoidMobRenderer<SCP35416Entity, HumanoidModel<SCP35416Entity>> {
	public SCP35416Renderer(EntityRendererProvider.Context context) {
		// Model parts come from ModelLayers.f_171162_ through context.m_174023_, baked once per
		// renderer; 0.5f is passed after the model.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP35416Entity entity) {
		// The entity parameter is unused, so the skin never varies.
		return new ResourceLocation("scpo:textures/entities/scp_35416.png");
	}
}
