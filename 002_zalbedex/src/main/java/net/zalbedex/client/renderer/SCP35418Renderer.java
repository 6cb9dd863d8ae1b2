/*
 * Renders SCP35418Entity with GeckoLib using an SCP35418Model instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP35418Entity;
import net.zalbedex.entity.model.SCP35418Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP35418Renderer extends GeoEntityRenderer<SCP35418Entity> {
	public SCP35418Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP35418Model());
		// Assigned after super() because the GeckoLib constructor takes only context and model.
		this.f_114477_ = 0.5f;
	}
}
