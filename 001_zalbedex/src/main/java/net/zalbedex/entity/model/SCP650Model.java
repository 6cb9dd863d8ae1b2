/*
 * Maps SCP650Entity to its fixed GeckoLib animation and geometry files and to a texture whose name
 * the entity reports.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP650Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP650Model extends GeoModel<SCP650Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP650Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_650.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP650Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_650.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP650Entity entity) {
		// No extension or folder is expected from getTexture(); both are added here around the
		// returned name.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
