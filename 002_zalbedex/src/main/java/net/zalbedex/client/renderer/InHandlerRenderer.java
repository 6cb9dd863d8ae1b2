/*
 * Draws the in handler entity through GeckoLib, taking geometry, animation and texture from a new
 * InHandlerModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.InHandlerEntity;
import net.zalbedex.entity.model.InHandlerModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InHandlerRenderer extends GeoEntityRenderer<InHandlerEntity> {
	public InHandlerRenderer(EntityRendererProvider.Context context) {
		super(context, new InHandlerModel());
		// Shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
