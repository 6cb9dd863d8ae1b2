/*
 * Draws SCP1370Entity through HumanoidMobRenderer, using a stock humanoid model and one fixed
 * texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP1370Entity;

public class SCP1370Renderer extends HumanoidMobRenderer<SCP1370Entity, HumanoidModel<SCP1370Entity>> {
	public SCP1370Renderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for ModelLayers.f_171162_; the 0.5f argument is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns scp_1370.png in the scpo namespace for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SCP1370Entity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_1370.png");
	}
}
