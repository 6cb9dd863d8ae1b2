/*
 * Renders SCP075Entity with GeckoLib, using SCP075Model for geometry and texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP075Entity;
import net.zalbedex.entity.model.SCP075Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP075Renderer extends GeoEntityRenderer<SCP075Entity> {
	public SCP075Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP075Model());
		// Runs after super(), so 0.5f replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
