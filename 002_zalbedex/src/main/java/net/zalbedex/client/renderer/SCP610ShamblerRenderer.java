/*
 * Draws SCP610ShamblerEntity with the custom generic model Modelscp610_base in place of the
 * humanoid one, plus a single fixed scpo-namespaced texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.client.model.Modelscp610_base;
import net.zalbedex.entity.SCP610ShamblerEntity;

public class SCP610ShamblerRenderer extends MobRenderer<SCP610ShamblerEntity, Modelscp610_base<SCP610ShamblerEntity>> {
	public SCP610ShamblerRenderer(EntityRendererProvider.Context context) {
		// The model is baked through context.m_174023_ from Modelscp610_base.LAYER_LOCATION
		// instead of a vanilla layer; 0.5f follows as the float argument.
		super(context, new Modelscp610_base<>(context.m_174023_(Modelscp610_base.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP610ShamblerEntity entity) {
		// Every shambler shares this one texture path.
		return new ResourceLocation("scpo:textures/entities/scp_610_shambler.png");
	}
}
