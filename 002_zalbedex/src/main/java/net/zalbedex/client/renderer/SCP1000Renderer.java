/*
 * Draws SCP1000Entity as a textured humanoid whose size is set per entity from
 * SCP1000EntityVisualScaleProcedure each time m_7546_ runs.
 */
package net.zalbedex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP1000Entity;
import net.zalbedex.procedures.SCP1000EntityVisualScaleProcedure;

public class SCP1000Renderer extends HumanoidMobRenderer<SCP1000Entity, HumanoidModel<SCP1000Entity>> {
	public SCP1000Renderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for ModelLayers.f_171162_; the shadow radius is 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture is fixed; only the scale changes from one entity to another.
	 */
	@Override
	public ResourceLocation m_5478_(SCP1000Entity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_1000.png");
	}

	/**
	 * The procedure returns a double, which is narrowed to float here; for example, 2.0 becomes
	 * 2.0f. That value is passed as all three arguments, so every axis gets the same factor.
	 */
	@Override
	protected void m_7546_(SCP1000Entity entity, PoseStack poseStack, float partialTicks) {
		float scale = (float) SCP1000EntityVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}
}
