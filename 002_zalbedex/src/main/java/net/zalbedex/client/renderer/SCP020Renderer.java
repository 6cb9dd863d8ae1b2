/*
 * Draws this entity through GeckoLib, taking geometry, animation and texture from a new
 * SCP020Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP020Entity;
import net.zalbedex.entity.model.SCP020Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP020Renderer extends GeoEntityRenderer<SCP020Entity> {
	public SCP020Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP020Model());
		// Shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
