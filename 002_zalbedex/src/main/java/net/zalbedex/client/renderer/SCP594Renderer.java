/*
 * Renders SCP594Entity through GeckoLib, taking geometry and assets from SCP594Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP594Entity;
import net.zalbedex.entity.model.SCP594Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP594Renderer extends GeoEntityRenderer<SCP594Entity> {
	public SCP594Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP594Model());
		// The inherited field is set after super(), since the constructor takes only context and
		// model.
		this.f_114477_ = 0.5f;
	}
}
