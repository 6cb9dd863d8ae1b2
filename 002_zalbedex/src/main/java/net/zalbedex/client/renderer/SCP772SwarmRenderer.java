/*
 * Draws SCP772SwarmEntity as a humanoid. The model comes from the ModelLayers.f_171162_ layer
 * baked through the renderer context, with 0.5f passed to HumanoidMobRenderer.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP772SwarmEntity;

public class SCP772SwarmRenderer extends HumanoidMobRenderer<SCP772SwarmEntity, HumanoidModel<SCP772SwarmEntity>> {
	public SCP772SwarmRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP772SwarmEntity entity) {
		// Same path for every instance, since the entity is never read; changing the texture means
		// changing this string and the matching scpo asset.
		return new ResourceLocation("scpo:textures/entities/scp_772_swarm.png");
	}
}
