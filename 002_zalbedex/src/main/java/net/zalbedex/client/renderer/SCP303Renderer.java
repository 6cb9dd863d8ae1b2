/*
 * Renders SCP303Entity through GeckoLib, taking geometry and assets from SCP303Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP303Entity;
import net.zalbedex.entity.model.SCP303Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP303Renderer extends GeoEntityRenderer<SCP303Entity> {
	public SCP303Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP303Model());
		// The inherited field is set after super() because this GeckoLib constructor takes only
		// context and model.
		this.f_114477_ = 0.5f;
	}
}
