/*
 * Renders SCP35414Entity through GeckoLib, with SCP35414Model supplying geometry and assets.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP35414Entity;
import net.zalbedex.entity.model.SCP35414Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP35414Renderer extends GeoEntityRenderer<SCP35414Entity> {
	public SCP35414Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP35414Model());
		// Set after super() since this constructor has parameters only for context and model.
		this.f_114477_ = 0.5f;
	}
}
