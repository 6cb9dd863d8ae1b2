/*
 * Renders SCP4272Entity through GeckoLib using an SCP4272Model instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP4272Entity;
import net.zalbedex.entity.model.SCP4272Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP4272Renderer extends GeoEntityRenderer<SCP4272Entity> {
	public SCP4272Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP4272Model());
		// The inherited field is set after super() since the constructor accepts only context and
		// model.
		this.f_114477_ = 0.5f;
	}
}
