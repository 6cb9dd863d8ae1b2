/*
 * Renders SCP372Entity with the vanilla humanoid model and one fixed texture from the scpo
 * namespace.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP372Entity;

public class SCP372Renderer extends HumanoidMobRenderer<SCP372Entity, HumanoidModel<SCP372Entity>> {
	public SCP372Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelLayers.f_171162_ via context.m_174023_; 0.5f follows as the
		// float argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP372Entity entity) {
		// Returns a single path shared by every instance.
		return new ResourceLocation("scpo:textures/entities/scp_372.png");
	}
}
