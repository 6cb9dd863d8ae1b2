/*
 * Renders SCP2845DangerzoneEntity with GeckoLib, which takes geometry and texture from
 * SCP2845DangerzoneModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP2845DangerzoneEntity;
import net.zalbedex.entity.model.SCP2845DangerzoneModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP2845DangerzoneRenderer extends GeoEntityRenderer<SCP2845DangerzoneEntity> {
	public SCP2845DangerzoneRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP2845DangerzoneModel());
		// Runs after super(), because Java allows no statement before it, so 0.5f replaces the
		// base value.
		this.f_114477_ = 0.5f;
	}
}
