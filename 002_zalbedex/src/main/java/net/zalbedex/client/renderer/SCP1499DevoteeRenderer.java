/*
 * Draws SCP1499DevoteeEntity through HumanoidMobRenderer, using a stock humanoid model and one
 * fixed texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP1499DevoteeEntity;

public class SCP1499DevoteeRenderer extends HumanoidMobRenderer<SCP1499DevoteeEntity, HumanoidModel<SCP1499DevoteeEntity>> {
	public SCP1499DevoteeRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for ModelLayers.f_171162_; the third argument, 0.5f,
		// is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance shares scp_1499_devotee.png under the scpo namespace, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SCP1499DevoteeEntity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_1499_devotee.png");
	}
}
