/*
 * Renders StoolEntity with its own Modelstool model and a fixed stool texture, using a shadow
 * radius of 0f so nothing is drawn beneath it.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.client.model.Modelstool;
import net.zalbedex.entity.StoolEntity;

public class StoolRenderer extends MobRenderer<StoolEntity, Modelstool<StoolEntity>> {
	public StoolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstool<>(context.m_174023_(Modelstool.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StoolEntity entity) {
		// Same texture for every entity.
		return new ResourceLocation("scpo:textures/entities/stool.png");
	}
}
