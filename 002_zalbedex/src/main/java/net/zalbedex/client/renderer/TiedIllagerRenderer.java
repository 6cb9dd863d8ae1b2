/*
 * Renders TiedIllagerEntity using Modelpillager_tied baked from that model's LAYER_LOCATION, with
 * a 0.5f shadow and one fixed texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.client.model.Modelpillager_tied;
import net.zalbedex.entity.TiedIllagerEntity;

public class TiedIllagerRenderer extends MobRenderer<TiedIllagerEntity, Modelpillager_tied<TiedIllagerEntity>> {
	public TiedIllagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpillager_tied<>(context.m_174023_(Modelpillager_tied.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiedIllagerEntity entity) {
		// DownedIllagerRenderer uses this same pillager texture, so the tied and downed forms
		// differ only in their model; the entity is not read.
		return new ResourceLocation("scpo:textures/entities/pillager.png");
	}
}
