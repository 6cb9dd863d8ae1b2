/*
 * Draws SCP2521Entity through HumanoidMobRenderer, using a stock humanoid model and one fixed
 * texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP2521Entity;

public class SCP2521Renderer extends HumanoidMobRenderer<SCP2521Entity, HumanoidModel<SCP2521Entity>> {
	public SCP2521Renderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for ModelLayers.f_171162_; the 0.5f argument is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * All instances get scp_2521.png in the scpo namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SCP2521Entity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_2521.png");
	}
}
