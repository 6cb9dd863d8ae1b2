/*
 * Draws the cultist entity through GeckoLib, taking geometry, animation and texture from a new
 * CultistModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.CultistEntity;
import net.zalbedex.entity.model.CultistModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CultistRenderer extends GeoEntityRenderer<CultistEntity> {
	public CultistRenderer(EntityRendererProvider.Context context) {
		super(context, new CultistModel());
		// Shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
