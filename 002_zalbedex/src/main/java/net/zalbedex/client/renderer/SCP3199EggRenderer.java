/*
 * Renders SCP3199EggEntity through GeckoLib, with geometry and assets supplied by SCP3199EggModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP3199EggEntity;
import net.zalbedex.entity.model.SCP3199EggModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP3199EggRenderer extends GeoEntityRenderer<SCP3199EggEntity> {
	public SCP3199EggRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP3199EggModel());
		// Assigned after super() because the GeckoLib constructor shown accepts only the context
		// and the model.
		this.f_114477_ = 0.5f;
	}
}
