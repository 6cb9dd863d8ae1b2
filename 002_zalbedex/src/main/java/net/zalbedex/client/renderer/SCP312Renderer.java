/*
 * Renders SCP312Entity with GeckoLib using an SCP312Model instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP312Entity;
import net.zalbedex.entity.model.SCP312Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP312Renderer extends GeoEntityRenderer<SCP312Entity> {
	public SCP312Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP312Model());
		// Set after super(), as the two-argument constructor has no parameter for this inherited
		// field.
		this.f_114477_ = 0.5f;
	}
}
