/*
 * Renders TornadoSCP143Entity through GeckoLib, with one TornadoSCP143Model per renderer supplying
 * geometry, texture and animation lookup.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.TornadoSCP143Entity;
import net.zalbedex.entity.model.TornadoSCP143Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TornadoSCP143Renderer extends GeoEntityRenderer<TornadoSCP143Entity> {
	public TornadoSCP143Renderer(EntityRendererProvider.Context context) {
		super(context, new TornadoSCP143Model());
		// Applied after the parent constructor, so f_114477_ ends construction at 0.5f regardless
		// of what super set.
		this.f_114477_ = 0.5f;
	}
}
