/*
 * Renders SCP3199BabyEntity using the vanilla humanoid model and one fixed texture from the scpo
 * namespace.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP3199BabyEntity;

public class SCP3199BabyRenderer extends HumanoidMobRenderer<SCP3199BabyEntity, HumanoidModel<SCP3199BabyEntity>> {
	public SCP3199BabyRenderer(EntityRendererProvider.Context context) {
		// Model parts come from ModelLayers.f_171162_, baked through context.m_174023_; 0.5f is
		// passed as the float argument after the model.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP3199BabyEntity entity) {
		// Returns the same path for every instance regardless of entity state.
		return new ResourceLocation("scpo:textures/entities/scp_3199_baby.png");
	}
}
