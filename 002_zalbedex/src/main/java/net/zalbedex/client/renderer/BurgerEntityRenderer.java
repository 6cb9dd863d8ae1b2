/*
 * Draws the burger entity through GeckoLib, taking geometry, animation and texture from a new
 * BurgerEntityModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.BurgerEntityEntity;
import net.zalbedex.entity.model.BurgerEntityModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurgerEntityRenderer extends GeoEntityRenderer<BurgerEntityEntity> {
	public BurgerEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new BurgerEntityModel());
		// Shadow radius of half a block, set after construction.
		this.f_114477_ = 0.5f;
	}
}
