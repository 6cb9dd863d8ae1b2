/*
 * Supplies the scp_075 geometry and animation for every SCP075Entity and a per-entity texture, all
 * in the scpo namespace.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP075Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP075Model extends GeoModel<SCP075Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP075Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_075.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP075Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_075.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP075Entity entity) {
		// Only the texture varies: getTexture() "x" gives textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
