/*
 * Renders SCP610TankEntity with GeckoLib, taking geometry and assets from SCP610TankModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP610TankEntity;
import net.zalbedex.entity.model.SCP610TankModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP610TankRenderer extends GeoEntityRenderer<SCP610TankEntity> {
	public SCP610TankRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP610TankModel());
		// Assigned after super(), since the constructor shown accepts only context and model.
		this.f_114477_ = 0.5f;
	}
}
