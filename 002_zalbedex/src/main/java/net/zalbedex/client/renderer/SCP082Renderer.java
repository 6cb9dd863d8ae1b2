/*
 * Renders SCP082Entity with GeckoLib, driven by a new SCP082Model instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP082Entity;
import net.zalbedex.entity.model.SCP082Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP082Renderer extends GeoEntityRenderer<SCP082Entity> {
	public SCP082Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP082Model());
		// Assigned after super() runs, replacing whatever value the base constructor set.
		this.f_114477_ = 0.5f;
	}
}
