/*
 * Draws the delivery drone entity through GeckoLib, taking geometry, animation and texture from a
 * new DeliveryDroneModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.DeliveryDroneEntity;
import net.zalbedex.entity.model.DeliveryDroneModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeliveryDroneRenderer extends GeoEntityRenderer<DeliveryDroneEntity> {
	public DeliveryDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new DeliveryDroneModel());
		// Shadow radius of half a block, set after construction.
		this.f_114477_ = 0.5f;
	}
}
