/*
 * Draws SCP1048BEntity through HumanoidMobRenderer, using a stock humanoid model and one fixed
 * texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP1048BEntity;

public class SCP1048BRenderer extends HumanoidMobRenderer<SCP1048BEntity, HumanoidModel<SCP1048BEntity>> {
	public SCP1048BRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part tree for ModelLayers.f_171162_; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns scp_1048_b.png in the scpo namespace for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SCP1048BEntity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_1048_b.png");
	}
}
