/*
 * Draws the masked man with the vanilla humanoid model baked from a standard vanilla layer, a 0.5
 * block shadow and one fixed texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.MaskedmanEntity;

public class MaskedmanRenderer extends HumanoidMobRenderer<MaskedmanEntity, HumanoidModel<MaskedmanEntity>> {
	public MaskedmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaskedmanEntity entity) {
		// Same texture for every instance; the entity's state is not consulted.
		return new ResourceLocation("scpo:textures/entities/maskedman.png");
	}
}
