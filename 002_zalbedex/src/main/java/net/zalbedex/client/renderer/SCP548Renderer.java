/*
 * Renders SCP548Entity through GeckoLib, with SCP548Model supplying geometry and assets.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP548Entity;
import net.zalbedex.entity.model.SCP548Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP548Renderer extends GeoEntityRenderer<SCP548Entity> {
	public SCP548Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP548Model());
		// Set after super(), as this constructor accepts only context and model.
		this.f_114477_ = 0.5f;
	}
}
