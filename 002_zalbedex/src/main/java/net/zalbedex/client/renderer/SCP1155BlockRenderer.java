/*
 * Renders SCP1155BlockEntity with GeckoLib, driven by a new SCP1155BlockModel instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP1155BlockEntity;
import net.zalbedex.entity.model.SCP1155BlockModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1155BlockRenderer extends GeoEntityRenderer<SCP1155BlockEntity> {
	public SCP1155BlockRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP1155BlockModel());
		// Runs after super(), so 0.5f replaces the value the base constructor set.
		this.f_114477_ = 0.5f;
	}
}
