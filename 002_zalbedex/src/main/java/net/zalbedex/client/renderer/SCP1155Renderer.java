/*
 * Renders SCP1155Entity with GeckoLib, using SCP1155Model for geometry and texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP1155Entity;
import net.zalbedex.entity.model.SCP1155Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1155Renderer extends GeoEntityRenderer<SCP1155Entity> {
	public SCP1155Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP1155Model());
		// Assigned after super() runs, replacing the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
