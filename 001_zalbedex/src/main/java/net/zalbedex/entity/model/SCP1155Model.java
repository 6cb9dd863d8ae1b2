/*
 * Maps each SCP1155Entity to the fixed scp_1155 geometry and animation and a texture chosen by the
 * entity, in scpo.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP1155Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP1155Model extends GeoModel<SCP1155Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP1155Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_1155.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1155Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_1155.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1155Entity entity) {
		// Only this path is per entity: getTexture() "x" loads textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
