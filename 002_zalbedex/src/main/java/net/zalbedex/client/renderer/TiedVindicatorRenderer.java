/*
 * Draws TiedVindicatorEntity with the shared Modelpillager_tied model and a 0.5f shadow, returning
 * the vindicator texture for all instances.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.client.model.Modelpillager_tied;
import net.zalbedex.entity.TiedVindicatorEntity;

public class TiedVindicatorRenderer extends MobRenderer<TiedVindicatorEntity, Modelpillager_tied<TiedVindicatorEntity>> {
	public TiedVindicatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpillager_tied<>(context.m_174023_(Modelpillager_tied.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiedVindicatorEntity entity) {
		// DownedVindicatorRenderer returns this same path, so both states share one skin.
		return new ResourceLocation("scpo:textures/entities/vindicator.png");
	}
}
