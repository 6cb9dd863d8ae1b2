/*
 * Renders SCP610SwarmerEntity with the stock humanoid model and one fixed texture from the scpo
 * namespace.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP610SwarmerEntity;

public class SCP610SwarmerRenderer extends HumanoidMobRenderer<SCP610SwarmerEntity, HumanoidModel<SCP610SwarmerEntity>> {
	public SCP610SwarmerRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is built from ModelLayers.f_171162_ via context.m_174023_ when the
		// renderer is created; 0.5f is the trailing float argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP610SwarmerEntity entity) {
		// The entity parameter is unused, so all swarmers look the same.
		return new ResourceLocation("scpo:textures/entities/scp_610_swarmer.png");
	}
}
