/*
 * Renders SCP160Entity with GeckoLib, using SCP160Model for geometry and texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP160Entity;
import net.zalbedex.entity.model.SCP160Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP160Renderer extends GeoEntityRenderer<SCP160Entity> {
	public SCP160Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP160Model());
		// Runs after super(), so 0.5f replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
