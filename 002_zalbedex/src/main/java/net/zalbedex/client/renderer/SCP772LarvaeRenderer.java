/*
 * Draws SCP772LarvaeEntity through GeckoLib's GeoEntityRenderer, with geometry and animation
 * coming from one SCP772LarvaeModel that each renderer builds once.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP772LarvaeEntity;
import net.zalbedex.entity.model.SCP772LarvaeModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP772LarvaeRenderer extends GeoEntityRenderer<SCP772LarvaeEntity> {
	public SCP772LarvaeRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP772LarvaeModel());
		// Assigned after super returns, so this 0.5f replaces whatever the parent constructor left
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
