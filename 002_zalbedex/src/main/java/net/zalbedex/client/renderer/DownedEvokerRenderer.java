/*
 * Draws DownedEvokerEntity with the shared Modelpillager_downed model at a 0.5f shadow radius. It
 * differs from the other downed renderers only in its texture, which TiedEvokerRenderer also
 * returns.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.client.model.Modelpillager_downed;
import net.zalbedex.entity.DownedEvokerEntity;

public class DownedEvokerRenderer extends MobRenderer<DownedEvokerEntity, Modelpillager_downed<DownedEvokerEntity>> {
	public DownedEvokerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpillager_downed<>(context.m_174023_(Modelpillager_downed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DownedEvokerEntity entity) {
		// Returned unchanged for every entity.
		return new ResourceLocation("scpo:textures/entities/evoker.png");
	}
}
