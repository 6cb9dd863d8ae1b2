/*
 * Renders SCP1048CEntity with GeckoLib, driven by a new SCP1048CModel instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP1048CEntity;
import net.zalbedex.entity.model.SCP1048CModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1048CRenderer extends GeoEntityRenderer<SCP1048CEntity> {
	public SCP1048CRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP1048CModel());
		// Set after super() because Java allows no statement before it.
		this.f_114477_ = 0.5f;
	}
}
