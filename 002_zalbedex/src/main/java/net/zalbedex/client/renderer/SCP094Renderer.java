/*
 * Renders SCP094Entity with GeckoLib, using SCP094Model for geometry and texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP094Entity;
import net.zalbedex.entity.model.SCP094Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP094Renderer extends GeoEntityRenderer<SCP094Entity> {
	public SCP094Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP094Model());
		// Set after super() because Java allows no statement before it.
		this.f_114477_ = 0.5f;
	}
}
