/*
 * Renders SCP1471Entity with GeckoLib, driven by a new SCP1471Model instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP1471Entity;
import net.zalbedex.entity.model.SCP1471Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1471Renderer extends GeoEntityRenderer<SCP1471Entity> {
	public SCP1471Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP1471Model());
		// Set after super() because Java allows no statement before it.
		this.f_114477_ = 0.5f;
	}
}
