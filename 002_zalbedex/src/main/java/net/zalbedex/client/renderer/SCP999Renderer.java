/*
 * Draws SCP999Entity via GeckoLib's GeoEntityRenderer, with a single SCP999Model supplying
 * everything the renderer needs.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP999Entity;
import net.zalbedex.entity.model.SCP999Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP999Renderer extends GeoEntityRenderer<SCP999Entity> {
	public SCP999Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP999Model());
		// Runs after super, so this 0.5f overrides the value f_114477_ had after parent
		// construction.
		this.f_114477_ = 0.5f;
	}
}
