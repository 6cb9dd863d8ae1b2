/*
 * Renders SCP2845FreezeSphereEntity with GeckoLib, which takes geometry and texture from
 * SCP2845FreezeSphereModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP2845FreezeSphereEntity;
import net.zalbedex.entity.model.SCP2845FreezeSphereModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP2845FreezeSphereRenderer extends GeoEntityRenderer<SCP2845FreezeSphereEntity> {
	public SCP2845FreezeSphereRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP2845FreezeSphereModel());
		// Assigned once super() has run, so 0.5f replaces whatever the base constructor set.
		this.f_114477_ = 0.5f;
	}
}
