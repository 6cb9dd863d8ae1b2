/*
 * Renders SCP689Entity through GeckoLib, taking geometry and assets from SCP689Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP689Entity;
import net.zalbedex.entity.model.SCP689Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP689Renderer extends GeoEntityRenderer<SCP689Entity> {
	public SCP689Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP689Model());
		// Set after super(), since this constructor accepts only context and model.
		this.f_114477_ = 0.5f;
	}
}
