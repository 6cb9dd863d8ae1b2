/*
 * Points GeckoLib at the egg entity's animation and geometry files and at a texture whose name the
 * entity itself reports.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP3199EggEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP3199EggModel extends GeoModel<SCP3199EggEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP3199EggEntity entity) {
		return new ResourceLocation("scpo", "animations/scp_3199_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP3199EggEntity entity) {
		return new ResourceLocation("scpo", "geo/scp_3199_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP3199EggEntity entity) {
		// Example: getTexture() returning "t1" yields scpo:textures/entities/t1.png; the animation
		// and geometry paths ignore the entity argument.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
