/*
 * Draws this entity through GeckoLib, taking geometry, animation and texture from a new
 * SCP002Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP002Entity;
import net.zalbedex.entity.model.SCP002Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP002Renderer extends GeoEntityRenderer<SCP002Entity> {
	public SCP002Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP002Model());
		// Shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
