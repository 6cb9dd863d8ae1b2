/*
 * Renders SCP553Entity with GeckoLib using an SCP553Model instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP553Entity;
import net.zalbedex.entity.model.SCP553Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP553Renderer extends GeoEntityRenderer<SCP553Entity> {
	public SCP553Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP553Model());
		// Assigned after super() because the GeckoLib constructor shown has no parameter for it.
		this.f_114477_ = 0.5f;
	}
}
