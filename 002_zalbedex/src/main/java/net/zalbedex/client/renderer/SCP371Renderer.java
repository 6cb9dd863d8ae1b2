/*
 * Renders SCP372Entity with the vanilla humanoid model and one fixed texture from the scpo
 * namespace.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP371Entity;
import net.zalbedex.entity.model.SCP371Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP371Renderer extends GeoEntityRenderer<SCP371Entity> {
	public SCP371Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP371Model());
		// Assigned after super() because the GeckoLib constructor shown takes only context and
		// model.
		this.f_114477_ = 0.5f;
	}
}
