/*
 * Renders SCP2845Entity with the stock humanoid model and a single texture resolved under the scpo
 * namespace.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP2845Entity;

public class SCP2845Renderer extends HumanoidMobRenderer<SCP2845Entity, HumanoidModel<SCP2845Entity>> {
	public SCP2845Renderer(EntityRendererProvider.Context context) {
		// Builds the humanoid model from the ModelLayers.f_171162_ layer via context.m_174023_,
		// passing 0.5f after it.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP2845Entity entity) {
		// A constant path, so all instances share one texture.
		return new ResourceLocation("scpo:textures/entities/scp_2845.png");
	}
}
