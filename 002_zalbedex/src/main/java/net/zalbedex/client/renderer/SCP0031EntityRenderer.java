/*
 * Draws this entity through GeckoLib, taking geometry, animation and texture from a new
 * SCP0031EntityModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP0031EntityEntity;
import net.zalbedex.entity.model.SCP0031EntityModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP0031EntityRenderer extends GeoEntityRenderer<SCP0031EntityEntity> {
	public SCP0031EntityRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP0031EntityModel());
		// Shadow radius of half a block, set after construction.
		this.f_114477_ = 0.5f;
	}
}
