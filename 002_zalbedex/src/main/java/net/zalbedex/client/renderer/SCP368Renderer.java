/*
 * Renders SCP368Entity through GeckoLib, with SCP368Model supplying geometry and assets.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP368Entity;
import net.zalbedex.entity.model.SCP368Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP368Renderer extends GeoEntityRenderer<SCP368Entity> {
	public SCP368Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP368Model());
		// Set after super(), as this constructor has parameters only for context and model.
		this.f_114477_ = 0.5f;
	}
}
