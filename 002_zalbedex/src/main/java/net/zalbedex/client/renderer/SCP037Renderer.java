/*
 * Draws SCP037Entity through GeckoLib using an SCP037Model instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP037Entity;
import net.zalbedex.entity.model.SCP037Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP037Renderer extends GeoEntityRenderer<SCP037Entity> {
	public SCP037Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP037Model());
		// Runs after super(), so 0.5f replaces the value the base constructor set.
		this.f_114477_ = 0.5f;
	}
}
