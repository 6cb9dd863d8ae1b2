/*
 * Draws this entity through GeckoLib, taking geometry, animation and texture from a new
 * SCP0192Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP0192Entity;
import net.zalbedex.entity.model.SCP0192Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP0192Renderer extends GeoEntityRenderer<SCP0192Entity> {
	public SCP0192Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP0192Model());
		// Shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
