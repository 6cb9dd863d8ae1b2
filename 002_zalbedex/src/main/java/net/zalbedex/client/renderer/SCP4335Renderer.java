/*
 * Renders SCP4335Entity with the stock humanoid model and a single texture from the scpo
 * namespace.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP4335Entity;

public class SCP4335Renderer extends HumanoidMobRenderer<SCP4335Entity, HumanoidModel<SCP4335Entity>> {
	public SCP4335Renderer(EntityRendererProvider.Context context) {
		// Model parts come from ModelLayers.f_171162_, baked via context.m_174023_ when the
		// renderer is built; 0.5f is passed after the model.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP4335Entity entity) {
		// A constant path, independent of the entity argument.
		return new ResourceLocation("scpo:textures/entities/scp_4335.png");
	}
}
