/*
 * Draws TiedEvokerEntity with the Modelpillager_tied model at a 0.5f shadow radius; the tied
 * renderers differ only in the texture each returns.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.client.model.Modelpillager_tied;
import net.zalbedex.entity.TiedEvokerEntity;

public class TiedEvokerRenderer extends MobRenderer<TiedEvokerEntity, Modelpillager_tied<TiedEvokerEntity>> {
	public TiedEvokerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpillager_tied<>(context.m_174023_(Modelpillager_tied.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiedEvokerEntity entity) {
		// This texture is shared with DownedEvokerRenderer and returned for every entity.
		return new ResourceLocation("scpo:textures/entities/evoker.png");
	}
}
