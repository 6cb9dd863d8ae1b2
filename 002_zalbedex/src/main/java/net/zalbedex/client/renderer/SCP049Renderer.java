/*
 * Renders SCP049Entity with GeckoLib, which takes its geometry and texture from SCP049Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP049Entity;
import net.zalbedex.entity.model.SCP049Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP049Renderer extends GeoEntityRenderer<SCP049Entity> {
	public SCP049Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP049Model());
		// Set after super() because Java allows no statement before it; overrides the base value.
		this.f_114477_ = 0.5f;
	}
}
