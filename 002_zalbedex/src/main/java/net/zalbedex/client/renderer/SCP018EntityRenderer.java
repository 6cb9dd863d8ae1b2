/*
 * Draws this entity through GeckoLib, taking geometry, animation and texture from a new
 * SCP018EntityModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP018EntityEntity;
import net.zalbedex.entity.model.SCP018EntityModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP018EntityRenderer extends GeoEntityRenderer<SCP018EntityEntity> {
	public SCP018EntityRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP018EntityModel());
		// Shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
