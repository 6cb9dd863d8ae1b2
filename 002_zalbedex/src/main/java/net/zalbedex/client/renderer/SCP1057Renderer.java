/*
 * Renders SCP1057Entity with GeckoLib, driven by a new SCP1057Model instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP1057Entity;
import net.zalbedex.entity.model.SCP1057Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1057Renderer extends GeoEntityRenderer<SCP1057Entity> {
	public SCP1057Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP1057Model());
		// Assigned once super() has run, replacing whatever value was set there.
		this.f_114477_ = 0.5f;
	}
}
