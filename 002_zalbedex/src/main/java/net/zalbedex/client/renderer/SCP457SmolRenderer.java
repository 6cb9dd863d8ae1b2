/*
 * Renders SCP457SmolEntity as a humanoid with an armor layer and no shadow. Its body uses a
 * texture named transparentskin, which TrackingCorruptionRenderer also uses.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP457SmolEntity;

public class SCP457SmolRenderer extends HumanoidMobRenderer<SCP457SmolEntity, HumanoidModel<SCP457SmolEntity>> {
	public SCP457SmolRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0F means no ground shadow is drawn.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0F);
		// The armor layer is built the same way as in the other humanoid renderers here, with
		// separate inner and outer models.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SCP457SmolEntity entity) {
		// Returned for every entity regardless of its state.
		return new ResourceLocation("scpo:textures/entities/transparentskin.png");
	}
}
