/*
 * Renders SCP3542Entity as a plain humanoid with one texture resolved under the scpo namespace.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP3542Entity;

public class SCP3542Renderer extends HumanoidMobRenderer<SCP3542Entity, HumanoidModel<SCP3542Entity>> {
	public SCP3542Renderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelLayers.f_171162_ layer through context.m_174023_; 0.5f
		// follows the model argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP3542Entity entity) {
		// A fixed path, independent of the entity passed in.
		return new ResourceLocation("scpo:textures/entities/scp_3542.png");
	}
}
