/*
 * Renders SCP058Entity with GeckoLib, driven by a new SCP058Model instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP058Entity;
import net.zalbedex.entity.model.SCP058Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP058Renderer extends GeoEntityRenderer<SCP058Entity> {
	public SCP058Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP058Model());
		// Assigned once super() has run, replacing the value the base constructor left there.
		this.f_114477_ = 0.5f;
	}
}
