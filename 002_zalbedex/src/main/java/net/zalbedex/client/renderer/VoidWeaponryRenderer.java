/*
 * Draws VoidWeaponryEntity through GeckoLib's GeoEntityRenderer, backed by one VoidWeaponryModel
 * created in the constructor.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.VoidWeaponryEntity;
import net.zalbedex.entity.model.VoidWeaponryModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidWeaponryRenderer extends GeoEntityRenderer<VoidWeaponryEntity> {
	public VoidWeaponryRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidWeaponryModel());
		// Written once super has returned, so 0.5f is the value of f_114477_ from then on.
		this.f_114477_ = 0.5f;
	}
}
