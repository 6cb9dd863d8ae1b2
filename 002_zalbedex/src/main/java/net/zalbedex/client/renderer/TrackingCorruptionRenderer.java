/*
 * Renders TrackingCorruptionEntity with the same Modelscp_049_2 model as CuredRenderer and a 0.5f
 * shadow. Its texture, named transparentskin, is the one SCP457SmolRenderer also returns.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.client.model.Modelscp_049_2;
import net.zalbedex.entity.TrackingCorruptionEntity;

public class TrackingCorruptionRenderer extends MobRenderer<TrackingCorruptionEntity, Modelscp_049_2<TrackingCorruptionEntity>> {
	public TrackingCorruptionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp_049_2<>(context.m_174023_(Modelscp_049_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrackingCorruptionEntity entity) {
		// Returned for every entity; the argument is ignored.
		return new ResourceLocation("scpo:textures/entities/transparentskin.png");
	}
}
