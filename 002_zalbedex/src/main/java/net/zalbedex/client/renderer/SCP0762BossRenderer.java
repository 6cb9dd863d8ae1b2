/*
 * Draws SCP0762BossEntity through HumanoidMobRenderer, with a stock humanoid model and a single
 * fixed texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP0762BossEntity;

public class SCP0762BossRenderer extends HumanoidMobRenderer<SCP0762BossEntity, HumanoidModel<SCP0762BossEntity>> {
	public SCP0762BossRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part tree for ModelLayers.f_171162_, and 0.5f is
		// the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns scp_0762_boss.png in the scpo namespace for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SCP0762BossEntity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_0762_boss.png");
	}
}
