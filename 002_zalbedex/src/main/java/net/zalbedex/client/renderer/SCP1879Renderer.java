/*
 * Renders SCP1879Entity with GeckoLib, driven by a new SCP1879Model instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP1879Entity;
import net.zalbedex.entity.model.SCP1879Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1879Renderer extends GeoEntityRenderer<SCP1879Entity> {
	public SCP1879Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP1879Model());
		// Runs after super(), so 0.5f replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
