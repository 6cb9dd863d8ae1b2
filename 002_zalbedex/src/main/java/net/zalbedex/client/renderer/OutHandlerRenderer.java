/*
 * Draws the out handler entity through GeckoLib, taking geometry, animation and texture from a new
 * OutHandlerModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.OutHandlerEntity;
import net.zalbedex.entity.model.OutHandlerModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OutHandlerRenderer extends GeoEntityRenderer<OutHandlerEntity> {
	public OutHandlerRenderer(EntityRendererProvider.Context context) {
		super(context, new OutHandlerModel());
		// Shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
