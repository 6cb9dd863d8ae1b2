/*
 * Draws SCP2845PassiveEntity as a plain humanoid model with one fixed texture from the scpo
 * namespace.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP2845PassiveEntity;

public class SCP2845PassiveRenderer extends HumanoidMobRenderer<SCP2845PassiveEntity, HumanoidModel<SCP2845PassiveEntity>> {
	public SCP2845PassiveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171162_ through context.m_174023_ once, when the
		// renderer is built; 0.5f is the trailing float argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP2845PassiveEntity entity) {
		// Every instance gets this same path, so entity state never changes the skin.
		return new ResourceLocation("scpo:textures/entities/scp_2845_passive.png");
	}
}
