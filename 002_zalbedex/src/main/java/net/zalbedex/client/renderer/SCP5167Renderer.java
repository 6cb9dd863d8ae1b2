/*
 * Renders SCP5167Entity with GeckoLib, taking geometry and assets from SCP5167Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP5167Entity;
import net.zalbedex.entity.model.SCP5167Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP5167Renderer extends GeoEntityRenderer<SCP5167Entity> {
	public SCP5167Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP5167Model());
		// Assigned after super() because this GeckoLib constructor has no parameter for the
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
