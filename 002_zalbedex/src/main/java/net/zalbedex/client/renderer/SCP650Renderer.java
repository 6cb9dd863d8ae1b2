/*
 * Renders SCP650Entity with GeckoLib, with SCP650Model supplying geometry and assets.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP650Entity;
import net.zalbedex.entity.model.SCP650Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP650Renderer extends GeoEntityRenderer<SCP650Entity> {
	public SCP650Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP650Model());
		// Assigned after super(), as the GeckoLib constructor takes only context and model.
		this.f_114477_ = 0.5f;
	}
}
