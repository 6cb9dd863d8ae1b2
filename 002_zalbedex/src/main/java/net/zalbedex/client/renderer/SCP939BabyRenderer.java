/*
 * Renders SCP939BabyEntity through GeckoLib, delegating model, texture and animation lookup to a
 * single SCP939BabyModel held by the renderer.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP939BabyEntity;
import net.zalbedex.entity.model.SCP939BabyModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP939BabyRenderer extends GeoEntityRenderer<SCP939BabyEntity> {
	public SCP939BabyRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP939BabyModel());
		// Set after the parent constructor has run, so the value 0.5f is what f_114477_ holds once
		// construction finishes.
		this.f_114477_ = 0.5f;
	}
}
