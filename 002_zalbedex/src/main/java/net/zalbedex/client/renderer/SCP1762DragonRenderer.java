/*
 * Renders SCP1762DragonEntity with GeckoLib, which takes geometry and texture from
 * SCP1762DragonModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP1762DragonEntity;
import net.zalbedex.entity.model.SCP1762DragonModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1762DragonRenderer extends GeoEntityRenderer<SCP1762DragonEntity> {
	public SCP1762DragonRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP1762DragonModel());
		// Set after super() because Java allows no statement before it.
		this.f_114477_ = 0.5f;
	}
}
