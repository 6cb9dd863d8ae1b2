/*
 * Draws the corner node with the vanilla humanoid model baked from a standard vanilla layer and
 * one fixed texture, and casts no shadow.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP023CornerNodeEntity;

public class SCP023CornerNodeRenderer extends HumanoidMobRenderer<SCP023CornerNodeEntity, HumanoidModel<SCP023CornerNodeEntity>> {
	public SCP023CornerNodeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means the game skips this entity's shadow entirely.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SCP023CornerNodeEntity entity) {
		// Same texture for every instance; the entity's state is not consulted.
		return new ResourceLocation("scpo:textures/entities/clone.png");
	}
}
