/*
 * Renders SCP106Entity with GeckoLib, using SCP106Model for geometry and texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP106Entity;
import net.zalbedex.entity.model.SCP106Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP106Renderer extends GeoEntityRenderer<SCP106Entity> {
	public SCP106Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP106Model());
		// Set after super() because Java allows no statement before it.
		this.f_114477_ = 0.5f;
	}
}
