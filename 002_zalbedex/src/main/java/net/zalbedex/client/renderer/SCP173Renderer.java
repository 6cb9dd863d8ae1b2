/*
 * Renders SCP173Entity with GeckoLib, driven by a new SCP173Model instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP173Entity;
import net.zalbedex.entity.model.SCP173Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP173Renderer extends GeoEntityRenderer<SCP173Entity> {
	public SCP173Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP173Model());
		// Assigned once super() has run, replacing the value left there.
		this.f_114477_ = 0.5f;
	}
}
