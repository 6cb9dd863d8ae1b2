/*
 * Draws SCP1128Entity through HumanoidMobRenderer, with a stock humanoid model and a single fixed
 * texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP1128Entity;

public class SCP1128Renderer extends HumanoidMobRenderer<SCP1128Entity, HumanoidModel<SCP1128Entity>> {
	public SCP1128Renderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for ModelLayers.f_171162_; 0.5f is the shadow radius
		// argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance gets scp_1128.png in the scpo namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SCP1128Entity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_1128.png");
	}
}
