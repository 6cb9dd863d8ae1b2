/*
 * Renders SCP1048AEntity with GeckoLib, using SCP1048AModel for geometry and texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP1048AEntity;
import net.zalbedex.entity.model.SCP1048AModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1048ARenderer extends GeoEntityRenderer<SCP1048AEntity> {
	public SCP1048ARenderer(EntityRendererProvider.Context context) {
		super(context, new SCP1048AModel());
		// Assigned after super() runs, replacing the value the base constructor set.
		this.f_114477_ = 0.5f;
	}
}
