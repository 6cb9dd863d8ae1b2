/*
 * Draws the roomba entity through GeckoLib, taking geometry, animation and texture from a new
 * RoombaModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.RoombaEntity;
import net.zalbedex.entity.model.RoombaModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoombaRenderer extends GeoEntityRenderer<RoombaEntity> {
	public RoombaRenderer(EntityRendererProvider.Context context) {
		super(context, new RoombaModel());
		// Shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
