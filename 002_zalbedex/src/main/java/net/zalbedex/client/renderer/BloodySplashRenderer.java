/*
 * Draws the bloody splash entity through GeckoLib, taking geometry, animation and texture from a
 * new BloodySplashModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.BloodySplashEntity;
import net.zalbedex.entity.model.BloodySplashModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodySplashRenderer extends GeoEntityRenderer<BloodySplashEntity> {
	public BloodySplashRenderer(EntityRendererProvider.Context context) {
		super(context, new BloodySplashModel());
		// Shadow radius of half a block, set after construction.
		this.f_114477_ = 0.5f;
	}
}
