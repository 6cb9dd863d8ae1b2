/*
 * Renders SCP098Entity with GeckoLib, driven by a new SCP098Model instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP098Entity;
import net.zalbedex.entity.model.SCP098Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP098Renderer extends GeoEntityRenderer<SCP098Entity> {
	public SCP098Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP098Model());
		// Runs after super(), so 0.5f replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
