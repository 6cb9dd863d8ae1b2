/*
 * Renders SCP610WallEntity through GeckoLib using an SCP610WallModel instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP610WallEntity;
import net.zalbedex.entity.model.SCP610WallModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP610WallRenderer extends GeoEntityRenderer<SCP610WallEntity> {
	public SCP610WallRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP610WallModel());
		// The inherited field is set after super() because this constructor has no slot for it.
		this.f_114477_ = 0.5f;
	}
}
