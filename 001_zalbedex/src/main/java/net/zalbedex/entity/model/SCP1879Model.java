package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP1879Entity;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps each SCP1879Entity to the scp_1879 geometry and animation files and a per-entity texture,
 * all under scpo.
 */
public class SCP1879Model extends GeoModel<SCP1879Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP1879Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_1879.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1879Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_1879.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1879Entity entity) {
		// Only the texture varies: getTexture() "x" becomes textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
