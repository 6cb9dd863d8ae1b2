/*
 * Draws SCP2295Entity through HumanoidMobRenderer, with a stock humanoid model and a single
 * texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP2295Entity;

public class SCP2295Renderer extends HumanoidMobRenderer<SCP2295Entity, HumanoidModel<SCP2295Entity>> {
	public SCP2295Renderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for ModelLayers.f_171162_; 0.5f is the shadow radius
		// argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns scp_2295.png in the scpo namespace for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SCP2295Entity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_2295.png");
	}
}
