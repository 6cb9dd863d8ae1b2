/*
 * Renders DownedVindicatorEntity with the Modelpillager_downed model and a 0.5f shadow. Its setup
 * matches the other downed renderers and differs only in the texture it returns.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.client.model.Modelpillager_downed;
import net.zalbedex.entity.DownedVindicatorEntity;

public class DownedVindicatorRenderer extends MobRenderer<DownedVindicatorEntity, Modelpillager_downed<DownedVindicatorEntity>> {
	public DownedVindicatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpillager_downed<>(context.m_174023_(Modelpillager_downed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DownedVindicatorEntity entity) {
		// Every instance gets this texture, which TiedVindicatorRenderer also returns.
		return new ResourceLocation("scpo:textures/entities/vindicator.png");
	}
}
