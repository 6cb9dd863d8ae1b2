/*
 * Renders SCP1048Entity with GeckoLib, using SCP1048Model for geometry and texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP1048Entity;
import net.zalbedex.entity.model.SCP1048Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1048Renderer extends GeoEntityRenderer<SCP1048Entity> {
	public SCP1048Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP1048Model());
		// Runs after super(), so 0.5f replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
