/*
 * Draws DownedIllagerEntity using Modelpillager_downed baked from its LAYER_LOCATION, with a 0.5f
 * shadow, and returns one texture for all instances.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.client.model.Modelpillager_downed;
import net.zalbedex.entity.DownedIllagerEntity;

public class DownedIllagerRenderer extends MobRenderer<DownedIllagerEntity, Modelpillager_downed<DownedIllagerEntity>> {
	public DownedIllagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpillager_downed<>(context.m_174023_(Modelpillager_downed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DownedIllagerEntity entity) {
		// TiedIllagerRenderer returns this same pillager texture, so the downed and tied forms
		// differ only in their model.
		return new ResourceLocation("scpo:textures/entities/pillager.png");
	}
}
