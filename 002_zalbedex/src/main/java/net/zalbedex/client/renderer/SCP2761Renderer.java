/*
 * Draws SCP2761Entity through HumanoidMobRenderer, using a stock humanoid model and one fixed
 * texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP2761Entity;

public class SCP2761Renderer extends HumanoidMobRenderer<SCP2761Entity, HumanoidModel<SCP2761Entity>> {
	public SCP2761Renderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for ModelLayers.f_171162_; 0.5f is the shadow radius
		// argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance shares scp_2761.png under the scpo namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SCP2761Entity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_2761.png");
	}
}
