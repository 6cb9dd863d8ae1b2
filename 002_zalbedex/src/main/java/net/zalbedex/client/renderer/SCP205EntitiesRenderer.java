/*
 * Renders SCP205EntitiesEntity with GeckoLib, which takes geometry and texture from
 * SCP205EntitiesModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP205EntitiesEntity;
import net.zalbedex.entity.model.SCP205EntitiesModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP205EntitiesRenderer extends GeoEntityRenderer<SCP205EntitiesEntity> {
	public SCP205EntitiesRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP205EntitiesModel());
		// Assigned after super() runs, replacing whatever value the base constructor set.
		this.f_114477_ = 0.5f;
	}
}
